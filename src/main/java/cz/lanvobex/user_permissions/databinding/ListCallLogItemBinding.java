/*
 * Holds typed references to the nine TextViews of one call-log list row, so callers can set its
 * text without looking up ids each time. A caller gets an instance from inflate, which builds the
 * row from R.layout.list_call_log_item, or from bind, when the row view already exists. Both paths
 * end in bind, which finds every view under the LinearLayout root and passes them to the private
 * constructor. All fields are final, so an instance stays tied to the row view it was bound to.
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

public final class ListCallLogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callLogDateTV;

  @NonNull
  public final TextView callLogDateTextTV;

  @NonNull
  public final TextView callLogDurationTV;

  @NonNull
  public final TextView callLogDurationTextTV;

  @NonNull
  public final TextView callLogNumberTV;

  @NonNull
  public final TextView callLogNumberTextTV;

  @NonNull
  public final TextView callLogTitleTV;

  @NonNull
  public final TextView callLogTypeTV;

  @NonNull
  public final TextView callLogTypeTextTV;

  /**
   * Private, so every instance comes through bind, which has already checked that none of these
   * arguments is null.
   */
  private ListCallLogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView callLogDateTV,
      @NonNull TextView callLogDateTextTV, @NonNull TextView callLogDurationTV,
      @NonNull TextView callLogDurationTextTV, @NonNull TextView callLogNumberTV,
      @NonNull TextView callLogNumberTextTV, @NonNull TextView callLogTitleTV,
      @NonNull TextView callLogTypeTV, @NonNull TextView callLogTypeTextTV) {
    this.rootView = rootView;
    this.callLogDateTV = callLogDateTV;
    this.callLogDateTextTV = callLogDateTextTV;
    this.callLogDurationTV = callLogDurationTV;
    this.callLogDurationTextTV = callLogDurationTextTV;
    this.callLogNumberTV = callLogNumberTV;
    this.callLogNumberTextTV = callLogNumberTextTV;
    this.callLogTitleTV = callLogTitleTV;
    this.callLogTypeTV = callLogTypeTV;
    this.callLogTypeTextTV = callLogTypeTextTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCallLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the row comes back detached and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCallLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the row itself and not the parent. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.list_call_log_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCallLogItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before it searches, so a break leaves id naming the first view that
    // was not found, and later views are never searched. For example, if the date and date text
    // views exist but call_log_duration_TV does not, the third check breaks with id set to the
    // duration id.
    missingId: {
      id = R.id.call_log_date_TV;
      TextView callLogDateTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogDateTV == null) {
        break missingId;
      }

      id = R.id.call_log_date_text_TV;
      TextView callLogDateTextTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogDateTextTV == null) {
        break missingId;
      }

      id = R.id.call_log_duration_TV;
      TextView callLogDurationTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogDurationTV == null) {
        break missingId;
      }

      id = R.id.call_log_duration_text_TV;
      TextView callLogDurationTextTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogDurationTextTV == null) {
        break missingId;
      }

      id = R.id.call_log_number_TV;
      TextView callLogNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogNumberTV == null) {
        break missingId;
      }

      id = R.id.call_log_number_text_TV;
      TextView callLogNumberTextTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogNumberTextTV == null) {
        break missingId;
      }

      id = R.id.call_log_title_TV;
      TextView callLogTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogTitleTV == null) {
        break missingId;
      }

      id = R.id.call_log_type_TV;
      TextView callLogTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogTypeTV == null) {
        break missingId;
      }

      id = R.id.call_log_type_text_TV;
      TextView callLogTypeTextTV = ViewBindings.findChildViewById(rootView, id);
      if (callLogTypeTextTV == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ListCallLogItemBinding((LinearLayout) rootView, callLogDateTV, callLogDateTextTV,
          callLogDurationTV, callLogDurationTextTV, callLogNumberTV, callLogNumberTextTV,
          callLogTitleTV, callLogTypeTV, callLogTypeTextTV);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
