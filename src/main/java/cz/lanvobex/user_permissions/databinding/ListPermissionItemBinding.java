/*
 * Wraps a permission list row whose layout root is itself a Button, so no child lookups are
 * needed. inflate builds R.layout.list_permission_item and bind casts that root, exposing the same
 * view through getRoot and permissionTypeBTN.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cz.lanvobex.user_permissions.R;

public final class ListPermissionItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button permissionTypeBTN;

  private ListPermissionItemBinding(@NonNull Button rootView, @NonNull Button permissionTypeBTN) {
    this.rootView = rootView;
    this.permissionTypeBTN = permissionTypeBTN;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_permission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPermissionItemBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. With no children to search, a null root is the one
    // failure it reports, named by the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button field and the root are the same object, so any change through either acts on one
    // view. A root that is not a Button throws ClassCastException here.
    Button permissionTypeBTN = (Button) rootView;

    return new ListPermissionItemBinding((Button) rootView, permissionTypeBTN);
  }
}
