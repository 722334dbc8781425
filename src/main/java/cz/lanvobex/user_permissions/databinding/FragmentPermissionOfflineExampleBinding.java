/*
 * Binds the fragment_permission_offline_example layout: a RecyclerView, a label and a theory
 * button under a ConstraintLayout root. inflate builds the tree, optionally adds it to a parent,
 * and passes it to bind. bind resolves the three children by id in order and throws on the first
 * absent one, so a returned binding always has all three views.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.lanvobex.user_permissions.R;

public final class FragmentPermissionOfflineExampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView exampleOffRV;

  @NonNull
  public final TextView exampleOffTV;

  @NonNull
  public final Button theoryOffBTN;

  private FragmentPermissionOfflineExampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView exampleOffRV, @NonNull TextView exampleOffTV,
      @NonNull Button theoryOffBTN) {
    this.rootView = rootView;
    this.exampleOffRV = exampleOffRV;
    this.exampleOffTV = exampleOffTV;
    this.theoryOffBTN = theoryOffBTN;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionOfflineExampleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionOfflineExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching is controlled only by attachToParent below.
    View root = inflater.inflate(R.layout.fragment_permission_offline_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionOfflineExampleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the view currently being looked up; on failure, the code after the block reads
      // it.
      id = R.id.example_off_RV;
      RecyclerView exampleOffRV = ViewBindings.findChildViewById(rootView, id);
      if (exampleOffRV == null) {
        break missingId;
      }

      id = R.id.example_off_TV;
      TextView exampleOffTV = ViewBindings.findChildViewById(rootView, id);
      if (exampleOffTV == null) {
        break missingId;
      }

      id = R.id.theory_off_BTN;
      Button theoryOffBTN = ViewBindings.findChildViewById(rootView, id);
      if (theoryOffBTN == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, a
      // different error from the missing-view one.
      return new FragmentPermissionOfflineExampleBinding((ConstraintLayout) rootView, exampleOffRV,
          exampleOffTV, theoryOffBTN);
    }
    // For example, if only theory_off_BTN is missing, the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
