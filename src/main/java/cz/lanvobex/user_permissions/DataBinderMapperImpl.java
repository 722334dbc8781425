/*
 * Tells the data-binding runtime which binding class to build for one of this app's layouts.
 * getDataBinder turns a layout resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * then uses the root view's tag to pick the portrait or landscape class. getLayoutId goes the
 * other way, from a tag back to the resource id. convertBrIdToString names the BR ids, and
 * collectDependencies hands the base adapters' mapper to the merged mapper.
 */
package cz.lanvobex.user_permissions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.lanvobex.user_permissions.databinding.FragmentPermissionTheoryBindingImpl;
import cz.lanvobex.user_permissions.databinding.FragmentPermissionTheoryBindingLandImpl;
import cz.lanvobex.user_permissions.databinding.FragmentSettingsBindingImpl;
import cz.lanvobex.user_permissions.databinding.FragmentSettingsBindingLandImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the app's two data-binding layouts to their binding classes: the root tag that the layout
 * carries tells the portrait Impl from the landscape LandImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_FRAGMENTPERMISSIONTHEORY = 1;

  private static final int LAYOUT_FRAGMENTSETTINGS = 2;

  /**
   * Keys are R.layout ids and values are the local codes above. The table is filled once in the
   * static block; any other layout id is absent and reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_theory, LAYOUT_FRAGMENTPERMISSIONTHEORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips the tag check and ends at the final return null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each layout this mapper knows is inflated with a root tag, and only that tag tells the
      // portrait root from the landscape one.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTPERMISSIONTHEORY:
          // The tag names the resource folder and the root index. The same layout id therefore
          // gives two classes: a view inflated from layout-land carries the layout-land tag and
          // gets the LandImpl binding.
          if ("layout/fragment_permission_theory_0".equals(tag)) {
            return new FragmentPermissionTheoryBindingImpl(component, view);
          }
          if ("layout-land/fragment_permission_theory_0".equals(tag)) {
            return new FragmentPermissionTheoryBindingLandImpl(component, view);
          }
          // A tag that belongs to neither variant of this layout means the view and layoutId do
          // not match.
          throw new IllegalArgumentException("The tag for fragment_permission_theory is invalid. Received: " + tag);
        case LAYOUT_FRAGMENTSETTINGS:
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          if ("layout-land/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout is a merge layout, so no binding is made from several root views.
    return null;
  }

  /**
   * Both the portrait tag and the landscape tag of a layout give the same R.layout id; a null or
   * unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragment_permission_theory_0":
      case "layout-land/fragment_permission_theory_0":
        return R.layout.fragment_permission_theory;
      case "layout/fragment_settings_0":
      case "layout-land/fragment_settings_0":
        return R.layout.fragment_settings;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // A BR id that is not registered in sKeys gives null, which is SparseArray's default.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list has capacity 1 because its only entry is the base adapters' mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the BR ids used by these bindings; the map is filled when
   * convertBrIdToString first touches the class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.permissionViewModel, "permissionViewModel");
      sKeys.put(BR.settingsViewModel, "settingsViewModel");
    }
  }
}
