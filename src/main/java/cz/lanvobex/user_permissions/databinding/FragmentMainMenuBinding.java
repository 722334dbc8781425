/*
 * Binds the fragment_main_menu layout: a title label, an image, and three buttons. Callers get a
 * binding either from inflate, which builds a detached view tree and optionally adds it to a
 * parent, or from bind on an existing tree. bind looks up the five children by id one by one and
 * throws NullPointerException naming the first absent one. The root must be a ConstraintLayout.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class FragmentMainMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button aboutAppBTN;

  @NonNull
  public final TextView mainMenuTV;

  @NonNull
  public final Button permissionsBTN;

  @NonNull
  public final Button settingsBTN;

  @NonNull
  public final ImageView utkoLogoIV;

  private FragmentMainMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button aboutAppBTN, @NonNull TextView mainMenuTV, @NonNull Button permissionsBTN,
      @NonNull Button settingsBTN, @NonNull ImageView utkoLogoIV) {
    this.rootView = rootView;
    this.aboutAppBTN = aboutAppBTN;
    this.mainMenuTV = mainMenuTV;
    this.permissionsBTN = permissionsBTN;
    this.settingsBTN = settingsBTN;
    this.utkoLogoIV = utkoLogoIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no parent, the same as passing null and false to the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater does not attach the root; the optional addView
    // below does, after layout parameters were resolved against the parent.
    View root = inflater.inflate(R.layout.fragment_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Required children are checked in this order; for example, if both settings_BTN and
      // utkoLogo_IV are absent, only settings_BTN is reported.
      id = R.id.aboutApp_BTN;
      Button aboutAppBTN = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppBTN == null) {
        break missingId;
      }

      id = R.id.mainMenu_TV;
      TextView mainMenuTV = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuTV == null) {
        break missingId;
      }

      id = R.id.permissions_BTN;
      Button permissionsBTN = ViewBindings.findChildViewById(rootView, id);
      if (permissionsBTN == null) {
        break missingId;
      }

      id = R.id.settings_BTN;
      Button settingsBTN = ViewBindings.findChildViewById(rootView, id);
      if (settingsBTN == null) {
        break missingId;
      }

      id = R.id.utkoLogo_IV;
      ImageView utkoLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (utkoLogoIV == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new FragmentMainMenuBinding((ConstraintLayout) rootView, aboutAppBTN, mainMenuTV,
          permissionsBTN, settingsBTN, utkoLogoIV);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
