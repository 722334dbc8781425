/*
 * Binds the two views of a camera list row, an ImageView and a TextView under a LinearLayout root,
 * to typed final fields. inflate builds the row from R.layout.list_camera_item and hands it to
 * bind, the same path a caller with an existing row uses; bind looks up both views and then builds
 * the instance.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class ListCameraItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cameraImageIV;

  @NonNull
  public final TextView cameraTitleTV;

  private ListCameraItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cameraImageIV,
      @NonNull TextView cameraTitleTV) {
    this.rootView = rootView;
    this.cameraImageIV = cameraImageIV;
    this.cameraTitleTV = cameraTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_camera_item, parent, false);
    // The row is added here after being inflated detached, so the returned view is always the row.
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCameraItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is searched first, so if both views are missing the exception names
    // camera_image_IV.
    missingId: {
      id = R.id.camera_image_IV;
      ImageView cameraImageIV = ViewBindings.findChildViewById(rootView, id);
      if (cameraImageIV == null) {
        break missingId;
      }

      id = R.id.camera_title_TV;
      TextView cameraTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (cameraTitleTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is any other kind of view.
      return new ListCameraItemBinding((LinearLayout) rootView, cameraImageIV, cameraTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
