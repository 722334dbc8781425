/*
 * Gives typed access to the seven TextViews of a phone-state list row. inflate builds
 * R.layout.list_phone_state_item and passes it to bind, which is also the entry point for a row
 * that already exists. bind searches the LinearLayout root for each id in turn and creates an
 * instance only when all seven are found. Otherwise it throws and names the first missing id.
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

public final class ListPhoneStateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phoneStateNetworkTypeTV;

  @NonNull
  public final TextView phoneStateNetworkTypeTextTV;

  @NonNull
  public final TextView phoneStateNumberTV;

  @NonNull
  public final TextView phoneStateNumberTextTV;

  @NonNull
  public final TextView phoneStateOperatorTV;

  @NonNull
  public final TextView phoneStateOperatorTextTV;

  @NonNull
  public final TextView phoneStateTitleTV;

  /**
   * Only bind reaches this constructor, after every lookup returned a view, so no field is null.
   */
  private ListPhoneStateItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView phoneStateNetworkTypeTV, @NonNull TextView phoneStateNetworkTypeTextTV,
      @NonNull TextView phoneStateNumberTV, @NonNull TextView phoneStateNumberTextTV,
      @NonNull TextView phoneStateOperatorTV, @NonNull TextView phoneStateOperatorTextTV,
      @NonNull TextView phoneStateTitleTV) {
    this.rootView = rootView;
    this.phoneStateNetworkTypeTV = phoneStateNetworkTypeTV;
    this.phoneStateNetworkTypeTextTV = phoneStateNetworkTypeTextTV;
    this.phoneStateNumberTV = phoneStateNumberTV;
    this.phoneStateNumberTextTV = phoneStateNumberTextTV;
    this.phoneStateOperatorTV = phoneStateOperatorTV;
    this.phoneStateOperatorTextTV = phoneStateOperatorTextTV;
    this.phoneStateTitleTV = phoneStateTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPhoneStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPhoneStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the row itself; attaching, if requested, follows as
    // a separate step.
    View root = inflater.inflate(R.layout.list_phone_state_item, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPhoneStateItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a break leaves id set to the view that was not
    // found, and the views after it are not searched. If phone_state_number_TV is missing, both
    // network type views are found and the message names phone_state_number_TV.
    missingId: {
      id = R.id.phone_state_network_type_TV;
      TextView phoneStateNetworkTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneStateNetworkTypeTV == null) {
        break missingId;
      }

      id = R.id.phone_state_network_type_text_TV;
      TextView phoneStateNetworkTypeTextTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneStateNetworkTypeTextTV == null) {
        break missingId;
      }

      id = R.id.phone_state_number_TV;
      TextView phoneStateNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneStateNumberTV == null) {
        break missingId;
      }

      id = R.id.phone_state_number_text_TV;
      TextView phoneStateNumberTextTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneStateNumberTextTV == null) {
        break missingId;
      }

      id = R.id.phone_state_operator_TV;
      TextView phoneStateOperatorTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneStateOperatorTV == null) {
        break missingId;
      }

      id = R.id.phone_state_operator_text_TV;
      TextView phoneStateOperatorTextTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneStateOperatorTextTV == null) {
        break missingId;
      }

      id = R.id.phone_state_title_TV;
      TextView phoneStateTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneStateTitleTV == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ListPhoneStateItemBinding((LinearLayout) rootView, phoneStateNetworkTypeTV,
          phoneStateNetworkTypeTextTV, phoneStateNumberTV, phoneStateNumberTextTV,
          phoneStateOperatorTV, phoneStateOperatorTextTV, phoneStateTitleTV);
    }
    // Reached only by a break. The id is turned into its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
