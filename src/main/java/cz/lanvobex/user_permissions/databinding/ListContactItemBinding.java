/*
 * Binds the five TextViews of a contact list row to typed final fields, so a caller can set the
 * row's text directly. inflate builds R.layout.list_contact_item and passes the new row to bind.
 * bind also handles rows that already exist: it resolves each id under the LinearLayout root
 * before calling the private constructor.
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

public final class ListContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactNameTV;

  @NonNull
  public final TextView contactNameTextTV;

  @NonNull
  public final TextView contactNumberTV;

  @NonNull
  public final TextView contactNumberTextTV;

  @NonNull
  public final TextView contactTitleTV;

  /**
   * Only bind calls this, and only after every view was found, so the non-null marks on the fields
   * hold.
   */
  private ListContactItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contactNameTV,
      @NonNull TextView contactNameTextTV, @NonNull TextView contactNumberTV,
      @NonNull TextView contactNumberTextTV, @NonNull TextView contactTitleTV) {
    this.rootView = rootView;
    this.contactNameTV = contactNameTV;
    this.contactNameTextTV = contactNameTextTV;
    this.contactNumberTV = contactNumberTV;
    this.contactNumberTextTV = contactNumberTextTV;
    this.contactTitleTV = contactTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row with no parent; its root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_contact_item, parent, false);
    // The row is attached only here. The flag controls attaching, while the inflater always
    // returns the row itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContactItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, which leaves id on that view. If
    // contact_number_TV is absent, the two name views are found and the thrown message names
    // contact_number_TV.
    missingId: {
      id = R.id.contact_name_TV;
      TextView contactNameTV = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTV == null) {
        break missingId;
      }

      id = R.id.contact_name_text_TV;
      TextView contactNameTextTV = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTextTV == null) {
        break missingId;
      }

      id = R.id.contact_number_TV;
      TextView contactNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberTV == null) {
        break missingId;
      }

      id = R.id.contact_number_text_TV;
      TextView contactNumberTextTV = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberTextTV == null) {
        break missingId;
      }

      id = R.id.contact_title_TV;
      TextView contactTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (contactTitleTV == null) {
        break missingId;
      }

      return new ListContactItemBinding((LinearLayout) rootView, contactNameTV, contactNameTextTV,
          contactNumberTV, contactNumberTextTV, contactTitleTV);
    }
    // Reached only by a break. id holds the missing view's numeric id, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
