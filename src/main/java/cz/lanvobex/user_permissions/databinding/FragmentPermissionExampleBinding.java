/*
 * Binds the fragment_permission_example layout: a WebView, a login label, and refresh and theory
 * buttons under a ConstraintLayout root. Both inflate overloads end in bind. bind fetches the four
 * children by id in a fixed order and raises NullPointerException with the resource name of the
 * first one missing. The resulting binding keeps final references to these views.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class FragmentPermissionExampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView WebWV;

  @NonNull
  public final TextView loginTV;

  @NonNull
  public final Button refreshBTN;

  @NonNull
  public final Button theoryBTN;

  private FragmentPermissionExampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView WebWV, @NonNull TextView loginTV, @NonNull Button refreshBTN,
      @NonNull Button theoryBTN) {
    this.rootView = rootView;
    this.WebWV = WebWV;
    this.loginTV = loginTV;
    this.refreshBTN = refreshBTN;
    this.theoryBTN = theoryBTN;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted; the root is added to the
    // parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_permission_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionExampleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each assignment to id happens before its lookup, so a break leaves id on the missing view.
      id = R.id.Web_WV;
      WebView WebWV = ViewBindings.findChildViewById(rootView, id);
      if (WebWV == null) {
        break missingId;
      }

      id = R.id.login_TV;
      TextView loginTV = ViewBindings.findChildViewById(rootView, id);
      if (loginTV == null) {
        break missingId;
      }

      id = R.id.refresh_BTN;
      Button refreshBTN = ViewBindings.findChildViewById(rootView, id);
      if (refreshBTN == null) {
        break missingId;
      }

      id = R.id.theory_BTN;
      Button theoryBTN = ViewBindings.findChildViewById(rootView, id);
      if (theoryBTN == null) {
        break missingId;
      }

      return new FragmentPermissionExampleBinding((ConstraintLayout) rootView, WebWV, loginTV,
          refreshBTN, theoryBTN);
    }
    // For example, with Web_WV and login_TV found but refresh_BTN absent, theory_BTN is never
    // looked up and the message names refresh_BTN.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
