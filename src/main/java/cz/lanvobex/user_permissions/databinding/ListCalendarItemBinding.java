/*
 * Holds typed references to the nine TextViews of the list_calendar_item layout under its
 * LinearLayout root. The inflate overloads inflate that layout and hand the root to bind. bind
 * looks up each view by id below the root and throws a NullPointerException naming the first id it
 * cannot find. Only bind calls the private constructor, so every instance has all nine views
 * present.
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

public final class ListCalendarItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendarDescriptionTV;

  @NonNull
  public final TextView calendarDescriptionTextTV;

  @NonNull
  public final TextView calendarEndDateTV;

  @NonNull
  public final TextView calendarEndDateTextTV;

  @NonNull
  public final TextView calendarStartDateTV;

  @NonNull
  public final TextView calendarStartDateTextTV;

  @NonNull
  public final TextView calendarTitle1TV;

  @NonNull
  public final TextView calendarTitle1TextTV;

  @NonNull
  public final TextView calendarTitleTV;

  private ListCalendarItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calendarDescriptionTV, @NonNull TextView calendarDescriptionTextTV,
      @NonNull TextView calendarEndDateTV, @NonNull TextView calendarEndDateTextTV,
      @NonNull TextView calendarStartDateTV, @NonNull TextView calendarStartDateTextTV,
      @NonNull TextView calendarTitle1TV, @NonNull TextView calendarTitle1TextTV,
      @NonNull TextView calendarTitleTV) {
    this.rootView = rootView;
    this.calendarDescriptionTV = calendarDescriptionTV;
    this.calendarDescriptionTextTV = calendarDescriptionTextTV;
    this.calendarEndDateTV = calendarEndDateTV;
    this.calendarEndDateTextTV = calendarEndDateTextTV;
    this.calendarStartDateTV = calendarStartDateTV;
    this.calendarStartDateTextTV = calendarStartDateTextTV;
    this.calendarTitle1TV = calendarTitle1TV;
    this.calendarTitle1TextTV = calendarTitle1TextTV;
    this.calendarTitleTV = calendarTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and attached by hand afterwards, so bind always receives
    // the layout's own root rather than the parent; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.list_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCalendarItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are looked up in this order, so when several are missing only the first one here is
      // reported.
      id = R.id.calendar_description_TV;
      TextView calendarDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarDescriptionTV == null) {
        break missingId;
      }

      id = R.id.calendar_description_text_TV;
      TextView calendarDescriptionTextTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarDescriptionTextTV == null) {
        break missingId;
      }

      id = R.id.calendar_endDate_TV;
      TextView calendarEndDateTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarEndDateTV == null) {
        break missingId;
      }

      id = R.id.calendar_endDate_text_TV;
      TextView calendarEndDateTextTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarEndDateTextTV == null) {
        break missingId;
      }

      id = R.id.calendar_startDate_TV;
      TextView calendarStartDateTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarStartDateTV == null) {
        break missingId;
      }

      id = R.id.calendar_startDate_text_TV;
      TextView calendarStartDateTextTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarStartDateTextTV == null) {
        break missingId;
      }

      id = R.id.calendar_title1_TV;
      TextView calendarTitle1TV = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitle1TV == null) {
        break missingId;
      }

      id = R.id.calendar_title1_text_TV;
      TextView calendarTitle1TextTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitle1TextTV == null) {
        break missingId;
      }

      id = R.id.calendar_title_TV;
      TextView calendarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitleTV == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new ListCalendarItemBinding((LinearLayout) rootView, calendarDescriptionTV,
          calendarDescriptionTextTV, calendarEndDateTV, calendarEndDateTextTV, calendarStartDateTV,
          calendarStartDateTextTV, calendarTitle1TV, calendarTitle1TextTV, calendarTitleTV);
    }
    // getResourceName turns the numeric id kept at the break into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
