/*
 * Binds the fragment_permission layout, which needs a RecyclerView and a TextView under a
 * ConstraintLayout root. inflate builds the tree and forwards it to bind. bind finds both children
 * by id, in that order, and throws NullPointerException naming the first one not found.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class FragmentPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView PermissionRV;

  @NonNull
  public final TextView PermissionTV;

  private FragmentPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView PermissionRV, @NonNull TextView PermissionTV) {
    this.rootView = rootView;
    this.PermissionRV = PermissionRV;
    this.PermissionTV = PermissionTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.fragment_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so the error path below can report exactly which view is
      // absent; with Permission_RV present and Permission_TV absent, it reports Permission_TV.
      id = R.id.Permission_RV;
      RecyclerView PermissionRV = ViewBindings.findChildViewById(rootView, id);
      if (PermissionRV == null) {
        break missingId;
      }

      id = R.id.Permission_TV;
      TextView PermissionTV = ViewBindings.findChildViewById(rootView, id);
      if (PermissionTV == null) {
        break missingId;
      }

      // rootView is cast here, so a root of another type throws ClassCastException instead of the
      // missing-view error.
      return new FragmentPermissionBinding((ConstraintLayout) rootView, PermissionRV,
          PermissionTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
