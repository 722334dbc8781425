/*
 * Gives typed access to the nine TextViews of a location list row, so the caller can fill them in
 * directly. inflate builds the row from R.layout.list_location_item and then calls bind. Callers
 * holding an existing row can call bind themselves. bind searches the LinearLayout root for each
 * id and builds an instance only when every search succeeds; otherwise it throws, and no partial
 * binding is returned.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class ListLocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationAccuracyTV;

  @NonNull
  public final TextView locationAccuracyTextTV;

  @NonNull
  public final TextView locationAltitudeTV;

  @NonNull
  public final TextView locationAltitudeTextTV;

  @NonNull
  public final TextView locationLatitudeTV;

  @NonNull
  public final TextView locationLatitudeTextTV;

  @NonNull
  public final TextView locationLongitudeTV;

  @NonNull
  public final TextView locationLongitudeTextTV;

  @NonNull
  public final TextView locationTitleTV;

  /**
   * Called only from bind with views that were all found, so the fields are never null.
   */
  private ListLocationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationAccuracyTV, @NonNull TextView locationAccuracyTextTV,
      @NonNull TextView locationAltitudeTV, @NonNull TextView locationAltitudeTextTV,
      @NonNull TextView locationLatitudeTV, @NonNull TextView locationLatitudeTextTV,
      @NonNull TextView locationLongitudeTV, @NonNull TextView locationLongitudeTextTV,
      @NonNull TextView locationTitleTV) {
    this.rootView = rootView;
    this.locationAccuracyTV = locationAccuracyTV;
    this.locationAccuracyTextTV = locationAccuracyTextTV;
    this.locationAltitudeTV = locationAltitudeTV;
    this.locationAltitudeTextTV = locationAltitudeTextTV;
    this.locationLatitudeTV = locationLatitudeTV;
    this.locationLatitudeTextTV = locationLatitudeTextTV;
    this.locationLongitudeTV = locationLongitudeTV;
    this.locationLongitudeTextTV = locationLongitudeTextTV;
    this.locationTitleTV = locationTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned unattached and the caller has to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the result is the row and not the parent; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.list_location_item, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLocationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id in id, so a break leaves id on the view that was missing.
    // Searches stop there. For example, if location_altitude_TV is absent, the two accuracy views
    // are found, the third check breaks, and id holds location_altitude_TV.
    missingId: {
      id = R.id.location_accuracy_TV;
      TextView locationAccuracyTV = ViewBindings.findChildViewById(rootView, id);
      if (locationAccuracyTV == null) {
        break missingId;
      }

      id = R.id.location_accuracy_text_TV;
      TextView locationAccuracyTextTV = ViewBindings.findChildViewById(rootView, id);
      if (locationAccuracyTextTV == null) {
        break missingId;
      }

      id = R.id.location_altitude_TV;
      TextView locationAltitudeTV = ViewBindings.findChildViewById(rootView, id);
      if (locationAltitudeTV == null) {
        break missingId;
      }

      id = R.id.location_altitude_text_TV;
      TextView locationAltitudeTextTV = ViewBindings.findChildViewById(rootView, id);
      if (locationAltitudeTextTV == null) {
        break missingId;
      }

      id = R.id.location_latitude_TV;
      TextView locationLatitudeTV = ViewBindings.findChildViewById(rootView, id);
      if (locationLatitudeTV == null) {
        break missingId;
      }

      id = R.id.location_latitude_text_TV;
      TextView locationLatitudeTextTV = ViewBindings.findChildViewById(rootView, id);
      if (locationLatitudeTextTV == null) {
        break missingId;
      }

      id = R.id.location_longitude_TV;
      TextView locationLongitudeTV = ViewBindings.findChildViewById(rootView, id);
      if (locationLongitudeTV == null) {
        break missingId;
      }

      id = R.id.location_longitude_text_TV;
      TextView locationLongitudeTextTV = ViewBindings.findChildViewById(rootView, id);
      if (locationLongitudeTextTV == null) {
        break missingId;
      }

      id = R.id.location_title_TV;
      TextView locationTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (locationTitleTV == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. If the row root is not a LinearLayout, the
      // cast throws ClassCastException.
      return new ListLocationItemBinding((LinearLayout) rootView, locationAccuracyTV,
          locationAccuracyTextTV, locationAltitudeTV, locationAltitudeTextTV, locationLatitudeTV,
          locationLatitudeTextTV, locationLongitudeTV, locationLongitudeTextTV, locationTitleTV);
    }
    // Reached only through a break. The resource name, not the raw integer, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
