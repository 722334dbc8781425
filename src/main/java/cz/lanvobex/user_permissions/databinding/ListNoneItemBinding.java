/*
 * Binds the single TextView of the list_none_item row to a typed field. inflate builds that layout
 * and passes it to bind, which looks up none_title_TV under the LinearLayout root.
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

public final class ListNoneItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noneTitleTV;

  private ListNoneItemBinding(@NonNull LinearLayout rootView, @NonNull TextView noneTitleTV) {
    this.rootView = rootView;
    this.noneTitleTV = noneTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_none_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNoneItemBinding bind(@NonNull View rootView) {
    // With only one lookup, a plain if is enough for the failure path.
    int id = R.id.none_title_TV;
    TextView noneTitleTV = ViewBindings.findChildViewById(rootView, id);
    if (noneTitleTV == null) {
      // The numeric id is turned into its full resource name, so the message shows which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new ListNoneItemBinding((LinearLayout) rootView, noneTitleTV);
  }
}
