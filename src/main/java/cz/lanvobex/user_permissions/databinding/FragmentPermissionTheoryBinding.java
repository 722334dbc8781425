/*
 * Binds the fragment_permission_theory layout as a data binding built on ViewDataBinding, rather
 * than by looking up views itself. The class is abstract: its constructor receives the five views
 * from a subclass, and that subclass must supply setPermissionViewModel. Every inflate and bind
 * overload without a component argument forwards to the deprecated overload that takes one,
 * passing DataBindingUtil.getDefaultComponent(). Those overloads then call ViewDataBinding's own
 * inflate and bind with the layout id.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.lanvobex.user_permissions.R;
import cz.lanvobex.user_permissions.permission.view_model.PermissionViewModel;

import io.fotoapparat.view.CameraView;

public abstract class FragmentPermissionTheoryBinding extends ViewDataBinding {
  @NonNull
  public final Button exampleBTN;

  @NonNull
  public final CameraView theoryCW;

  @NonNull
  public final ProgressBar theoryPB;

  @NonNull
  public final TextView theoryProgressBarTV;

  @NonNull
  public final WebView theoryWV;

  /**
   * Read by getPermissionViewModel, which is marked Nullable, so callers must handle a binding
   * with no view model.
   */
  @Bindable
  protected PermissionViewModel mPermissionViewModel;

  protected FragmentPermissionTheoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exampleBTN, CameraView theoryCW, ProgressBar theoryPB,
      TextView theoryProgressBarTV, WebView theoryWV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exampleBTN = exampleBTN;
    this.theoryCW = theoryCW;
    this.theoryPB = theoryPB;
    this.theoryProgressBarTV = theoryProgressBarTV;
    this.theoryWV = theoryWV;
  }

  /**
   * Declared abstract; the concrete binding decides how the new view model is stored.
   */
  public abstract void setPermissionViewModel(@Nullable PermissionViewModel permissionViewModel);

  @Nullable
  public PermissionViewModel getPermissionViewModel() {
    return mPermissionViewModel;
  }

  @NonNull
  public static FragmentPermissionTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, optional attachment to root, and creation of the binding are all delegated to
    // ViewDataBinding.inflateInternal with this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_permission_theory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionTheoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionTheoryBinding>inflateInternal(inflater, R.layout.fragment_permission_theory, null, false, component);
  }

  @NonNull
  public static FragmentPermissionTheoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionTheoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding returns for this layout is a
    // FragmentPermissionTheoryBinding.
    return (FragmentPermissionTheoryBinding)bind(component, view, R.layout.fragment_permission_theory);
  }
}
