/*
 * Holds typed references to the views of the dialog_app_ip_settings layout, so callers need no
 * per-view lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child by id in a fixed order and fails on the first one that is absent. The
 * root must be a ConstraintLayout. Every field is final, so a binding always reflects the one tree
 * it was made from.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class DialogAppIpSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button exitSetAddressBTN;

  /**
   * Not a child: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Button saveSetAddressBTN;

  @NonNull
  public final EditText setAddressET;

  @NonNull
  public final Spinner setAddressS;

  @NonNull
  public final TextView setAddressTV;

  private DialogAppIpSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button exitSetAddressBTN, @NonNull ConstraintLayout linearLayout,
      @NonNull Button saveSetAddressBTN, @NonNull EditText setAddressET,
      @NonNull Spinner setAddressS, @NonNull TextView setAddressTV) {
    this.rootView = rootView;
    this.exitSetAddressBTN = exitSetAddressBTN;
    this.linearLayout = linearLayout;
    this.saveSetAddressBTN = saveSetAddressBTN;
    this.setAddressET = setAddressET;
    this.setAddressS = setAddressS;
    this.setAddressTV = setAddressTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppIpSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppIpSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // is done separately below, and only on request.
    View root = inflater.inflate(R.layout.dialog_app_ip_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppIpSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so that, on a break, it still names the view that was not
      // found.
      id = R.id.exitSetAddress_BTN;
      Button exitSetAddressBTN = ViewBindings.findChildViewById(rootView, id);
      if (exitSetAddressBTN == null) {
        break missingId;
      }

      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.saveSetAddress_BTN;
      Button saveSetAddressBTN = ViewBindings.findChildViewById(rootView, id);
      if (saveSetAddressBTN == null) {
        break missingId;
      }

      id = R.id.setAddress_ET;
      EditText setAddressET = ViewBindings.findChildViewById(rootView, id);
      if (setAddressET == null) {
        break missingId;
      }

      id = R.id.setAddress_S;
      Spinner setAddressS = ViewBindings.findChildViewById(rootView, id);
      if (setAddressS == null) {
        break missingId;
      }

      id = R.id.setAddress_TV;
      TextView setAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (setAddressTV == null) {
        break missingId;
      }

      return new DialogAppIpSettingsBinding((ConstraintLayout) rootView, exitSetAddressBTN,
          linearLayout, saveSetAddressBTN, setAddressET, setAddressS, setAddressTV);
    }
    // Builds the message from the resource name of the last id tried; for example, if
    // setAddress_ET is absent, the lookups of setAddress_S and setAddress_TV never run and the
    // exception names setAddress_ET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
