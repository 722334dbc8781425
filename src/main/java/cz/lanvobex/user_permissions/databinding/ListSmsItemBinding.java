/*
 * Binds the list_sms_item layout, whose root must be a LinearLayout, to typed fields for its nine
 * TextViews. Both inflate overloads create the view tree and hand it to bind, which looks up each
 * child id in a fixed order. It then either builds an instance holding every view or throws,
 * naming the first id it could not find. All fields are final, so one binding stays tied to one
 * inflated tree.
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

public final class ListSmsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView smsDateTV;

  @NonNull
  public final TextView smsDateTextTV;

  @NonNull
  public final TextView smsNumberTV;

  @NonNull
  public final TextView smsNumberTextTV;

  @NonNull
  public final TextView smsTextTV;

  @NonNull
  public final TextView smsTextTextTV;

  @NonNull
  public final TextView smsTitleTV;

  @NonNull
  public final TextView smsTypeTV;

  @NonNull
  public final TextView smsTypeTextTV;

  /**
   * Private so that instances come only from bind, after every one of the nine lookups has
   * returned a view.
   */
  private ListSmsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView smsDateTV,
      @NonNull TextView smsDateTextTV, @NonNull TextView smsNumberTV,
      @NonNull TextView smsNumberTextTV, @NonNull TextView smsTextTV,
      @NonNull TextView smsTextTextTV, @NonNull TextView smsTitleTV, @NonNull TextView smsTypeTV,
      @NonNull TextView smsTypeTextTV) {
    this.rootView = rootView;
    this.smsDateTV = smsDateTV;
    this.smsDateTextTV = smsDateTextTV;
    this.smsNumberTV = smsNumberTV;
    this.smsNumberTextTV = smsNumberTextTV;
    this.smsTextTV = smsTextTV;
    this.smsTextTextTV = smsTextTextTV;
    this.smsTitleTV = smsTitleTV;
    this.smsTypeTV = smsTypeTV;
    this.smsTypeTextTV = smsTypeTextTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSmsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the XML root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater returns the inflated root rather
    // than the parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.list_sms_item, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSmsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Success returns from inside the labelled block, so the code after it runs only when a lookup
    // broke out, with id still holding the failing view's id.
    missingId: {
      id = R.id.sms_date_TV;
      TextView smsDateTV = ViewBindings.findChildViewById(rootView, id);
      if (smsDateTV == null) {
        break missingId;
      }

      id = R.id.sms_date_text_TV;
      TextView smsDateTextTV = ViewBindings.findChildViewById(rootView, id);
      if (smsDateTextTV == null) {
        break missingId;
      }

      id = R.id.sms_number_TV;
      TextView smsNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (smsNumberTV == null) {
        break missingId;
      }

      id = R.id.sms_number_text_TV;
      TextView smsNumberTextTV = ViewBindings.findChildViewById(rootView, id);
      if (smsNumberTextTV == null) {
        break missingId;
      }

      id = R.id.sms_text_TV;
      TextView smsTextTV = ViewBindings.findChildViewById(rootView, id);
      if (smsTextTV == null) {
        break missingId;
      }

      id = R.id.sms_text_text_TV;
      TextView smsTextTextTV = ViewBindings.findChildViewById(rootView, id);
      if (smsTextTextTV == null) {
        break missingId;
      }

      id = R.id.sms_title_TV;
      TextView smsTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (smsTitleTV == null) {
        break missingId;
      }

      id = R.id.sms_type_TV;
      TextView smsTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (smsTypeTV == null) {
        break missingId;
      }

      id = R.id.sms_type_text_TV;
      TextView smsTypeTextTV = ViewBindings.findChildViewById(rootView, id);
      if (smsTypeTextTV == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a missing view is reported before a
      // wrong root type would be.
      return new ListSmsItemBinding((LinearLayout) rootView, smsDateTV, smsDateTextTV, smsNumberTV,
          smsNumberTextTV, smsTextTV, smsTextTextTV, smsTitleTV, smsTypeTV, smsTypeTextTV);
    }
    // getResourceName gives the full name, e.g. cz.lanvobex.user_permissions:id/sms_date_TV, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised for a missing view, with the message built from the
    // resource name above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
