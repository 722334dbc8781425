/*
 * Holds the views of the fragment_settings layout and two bindable view-model fields, and offers
 * the static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_settings, and bind ends in the inherited
 * bind with the same id. Both reach the app's mapper, so the root tag decides whether the portrait
 * or the landscape class is built. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete class calls the constructor and passes in
 * the views it found.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.lanvobex.user_permissions.R;
import cz.lanvobex.user_permissions.settings.SettingsViewModel;

/**
 * Data binding for the fragment_settings layout. A concrete subclass supplies the setters and the
 * expression handling.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualIPTV;

  @NonNull
  public final Button changeIPBTN;

  @NonNull
  public final Button changeLanguageBTN;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final TextView languageTV;

  @NonNull
  public final Button refreshIPBTN;

  @NonNull
  public final ProgressBar settingsPB;

  @NonNull
  public final TextView settingsProgressBarTV;

  @NonNull
  public final TextView settingsTV;

  @NonNull
  public final TextView settingsTV2;

  @NonNull
  public final TextView settingsTV3;

  @NonNull
  public final TextView settingsTV4;

  @NonNull
  public final TextView settingsTV5;

  @NonNull
  public final TextView stateActualTV;

  @NonNull
  public final TextView stateTV;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * The field has its own BR id, permissionViewModel, also listed in the mapper's BR name table.
   */
  @Bindable
  protected SettingsViewModel mPermissionViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualIPTV, Button changeIPBTN, Button changeLanguageBTN,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1, TextView languageTV,
      Button refreshIPBTN, ProgressBar settingsPB, TextView settingsProgressBarTV,
      TextView settingsTV, TextView settingsTV2, TextView settingsTV3, TextView settingsTV4,
      TextView settingsTV5, TextView stateActualTV, TextView stateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualIPTV = actualIPTV;
    this.changeIPBTN = changeIPBTN;
    this.changeLanguageBTN = changeLanguageBTN;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.languageTV = languageTV;
    this.refreshIPBTN = refreshIPBTN;
    this.settingsPB = settingsPB;
    this.settingsProgressBarTV = settingsProgressBarTV;
    this.settingsTV = settingsTV;
    this.settingsTV2 = settingsTV2;
    this.settingsTV3 = settingsTV3;
    this.settingsTV4 = settingsTV4;
    this.settingsTV5 = settingsTV5;
    this.stateActualTV = stateActualTV;
    this.stateTV = stateTV;
  }

  /**
   * The setter is abstract, so the portrait and landscape classes each supply their own.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  /**
   * Returns the field as stored, which is null if no value was set.
   */
  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  public abstract void setPermissionViewModel(@Nullable SettingsViewModel permissionViewModel);

  @Nullable
  public SettingsViewModel getPermissionViewModel() {
    return mPermissionViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is inferred from this method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls the inherited static bind, which reaches the mapper. A tagged view from the other
    // data-binding layout makes the mapper throw IllegalArgumentException, and a view without a
    // tag makes it throw RuntimeException.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
