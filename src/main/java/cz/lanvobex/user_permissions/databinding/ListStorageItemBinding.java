/*
 * Binds the list_storage_item layout to typed fields for seven TextViews and one ImageView under a
 * LinearLayout root. Callers either inflate, which creates the tree and delegates, or call bind on
 * a view they already hold. Both paths end in the same ordered lookup, which yields a fully
 * populated instance or throws on the first missing id. The binding keeps no other state, so each
 * instance belongs to a single view tree.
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

public final class ListStorageItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it comes from a cast in bind, which rejects roots that are not
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storageDateTV;

  @NonNull
  public final TextView storageDateTextTV;

  @NonNull
  public final TextView storageIdTV;

  @NonNull
  public final TextView storageIdTextTV;

  @NonNull
  public final ImageView storageImageIV;

  @NonNull
  public final TextView storageNameTV;

  @NonNull
  public final TextView storageNameTextTV;

  @NonNull
  public final TextView storageTitleTV;

  /**
   * Reachable only through bind, so every field is set to a view that was actually found.
   */
  private ListStorageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView storageDateTV,
      @NonNull TextView storageDateTextTV, @NonNull TextView storageIdTV,
      @NonNull TextView storageIdTextTV, @NonNull ImageView storageImageIV,
      @NonNull TextView storageNameTV, @NonNull TextView storageNameTextTV,
      @NonNull TextView storageTitleTV) {
    this.rootView = rootView;
    this.storageDateTV = storageDateTV;
    this.storageDateTextTV = storageDateTextTV;
    this.storageIdTV = storageIdTV;
    this.storageIdTextTV = storageIdTextTV;
    this.storageImageIV = storageImageIV;
    this.storageNameTV = storageNameTV;
    this.storageNameTextTV = storageNameTextTV;
    this.storageTitleTV = storageTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStorageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStorageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, which makes it return the new root; the parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.list_storage_item, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; passing null with true throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStorageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup assigns id before searching, so a break leaves the id of exactly the view that
    // was not found.
    missingId: {
      id = R.id.storage_date_TV;
      TextView storageDateTV = ViewBindings.findChildViewById(rootView, id);
      if (storageDateTV == null) {
        break missingId;
      }

      id = R.id.storage_date_text_TV;
      TextView storageDateTextTV = ViewBindings.findChildViewById(rootView, id);
      if (storageDateTextTV == null) {
        break missingId;
      }

      id = R.id.storage_id_TV;
      TextView storageIdTV = ViewBindings.findChildViewById(rootView, id);
      if (storageIdTV == null) {
        break missingId;
      }

      id = R.id.storage_id_text_TV;
      TextView storageIdTextTV = ViewBindings.findChildViewById(rootView, id);
      if (storageIdTextTV == null) {
        break missingId;
      }

      id = R.id.storage_image_IV;
      // The same generic lookup infers ImageView from the assignment, so this view must be an
      // ImageView in the layout.
      ImageView storageImageIV = ViewBindings.findChildViewById(rootView, id);
      if (storageImageIV == null) {
        break missingId;
      }

      id = R.id.storage_name_TV;
      TextView storageNameTV = ViewBindings.findChildViewById(rootView, id);
      if (storageNameTV == null) {
        break missingId;
      }

      id = R.id.storage_name_text_TV;
      TextView storageNameTextTV = ViewBindings.findChildViewById(rootView, id);
      if (storageNameTextTV == null) {
        break missingId;
      }

      id = R.id.storage_title_TV;
      TextView storageTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (storageTitleTV == null) {
        break missingId;
      }

      // The root is cast only after all eight views are found.
      return new ListStorageItemBinding((LinearLayout) rootView, storageDateTV, storageDateTextTV,
          storageIdTV, storageIdTextTV, storageImageIV, storageNameTV, storageNameTextTV,
          storageTitleTV);
    }
    // Produces a readable name such as cz.lanvobex.user_permissions:id/storage_date_TV. Only the
    // first missing view, in lookup order, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
