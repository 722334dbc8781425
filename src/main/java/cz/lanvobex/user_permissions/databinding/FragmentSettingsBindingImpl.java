/*
 * Binds the settings screen's views to a SettingsViewModel. It reads seven LiveData values and two
 * plain strings from the view model and writes them into text, enabled state, visibility and
 * background of the views. Setting the view model, or a change in any observed LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * and updates only the views whose bits are set. Local field ids 0 to 6 tie each LiveData
 * registration to its change handler and dirty bit, 0x80 marks a new view model, and 0x200 marks a
 * full refresh.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.View;

import cz.lanvobex.user_permissions.BR;
import cz.lanvobex.user_permissions.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are held by the binding but receive no bound values to their
     * slots in the array that mapBindings returns.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 16 come after the bound views at slots 0 to 8, which is why the constructor
        // asks mapBindings for 17 slots.
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.settings_TV2, 10);
        sViewsWithIds.put(R.id.settings_TV3, 11);
        sViewsWithIds.put(R.id.state_TV, 12);
        sViewsWithIds.put(R.id.constraintLayout1, 13);
        sViewsWithIds.put(R.id.settings_TV4, 14);
        sViewsWithIds.put(R.id.settings_TV5, 15);
        sViewsWithIds.put(R.id.settings_TV, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns an array of 17 views indexed by
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The bindings entries are cast and passed
        // in the order of the superclass constructor's view parameters, so a layout change that
        // moves a slot must be reflected here.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag of each view that receives bound values once mapping is done; the views
        // found through sViewsWithIds are not touched here.
        this.actualIPTV.setTag(null);
        this.changeIPBTN.setTag(null);
        this.changeLanguageBTN.setTag(null);
        this.languageTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshIPBTN.setTag(null);
        this.settingsPB.setTag(null);
        this.settingsProgressBarTV.setTag(null);
        this.stateActualTV.setTag(null);
        // Attaches this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Must come last so that the first executeBindings fills every view from whatever view
        // model has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone is enough: every mask tested in
                // executeBindings includes 0x200, so all read and write blocks run.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; views are not updated during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The BR ids select the two variables. Both casts are to SettingsViewModel, so any other
        // type throws ClassCastException. Unknown ids return false without changing state.
        if (BR.settingsViewModel == variableId) {
            setSettingsViewModel((cz.lanvobex.user_permissions.settings.SettingsViewModel) variable);
        }
        else if (BR.permissionViewModel == variableId) {
            setPermissionViewModel((cz.lanvobex.user_permissions.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(cz.lanvobex.user_permissions.settings.SettingsViewModel SettingsViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x80 also sees
        // the new view model.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so a new view model causes all seven
            // LiveData to be fetched again and re-registered, which replaces the observers held on
            // the previous model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that settingsViewModel changed, then schedules a rebind.
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }
    @Override
    public void setPermissionViewModel(cz.lanvobex.user_permissions.settings.SettingsViewModel PermissionViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mPermissionViewModel = PermissionViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData, so case n
        // handles the object registered under id n. An id outside 0 to 6 returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelProgressBarTextViewVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSettingsViewModelServerState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingsViewModelRefreshServerStateButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelServerStateColor((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeSettingsViewModelChangeLanguageButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSettingsViewModelChangeServerAddressButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModelProgressBarTextViewVisibility(androidx.lifecycle.LiveData<java.lang.Integer> SettingsViewModelProgressBarTextViewVisibility, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class
        // to request a rebind. For example, an update to progressBarTextViewVisibility sets 0x1,
        // and the next executeBindings runs only the 0x281 blocks, so only settingsProgressBarTV
        // is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> SettingsViewModelProgressBarVisibility, int fieldId) {
        // Same pattern for id 1 with bit 0x2, which drives the visibility of settingsPB.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelServerState(androidx.lifecycle.LiveData<java.lang.String> SettingsViewModelServerState, int fieldId) {
        // Id 2 sets bit 0x4, which refreshes only the text of stateActualTV and not its
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelRefreshServerStateButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelRefreshServerStateButtonEnable, int fieldId) {
        // Id 3 sets bit 0x8, which drives the enabled state of refreshIPBTN.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelServerStateColor(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> SettingsViewModelServerStateColor, int fieldId) {
        // Id 4 sets bit 0x10, which drives the background of stateActualTV.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelChangeLanguageButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelChangeLanguageButtonEnable, int fieldId) {
        // Id 5 sets bit 0x20, which drives the enabled state of changeLanguageBTN.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelChangeServerAddressButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelChangeServerAddressButtonEnable, int fieldId) {
        // Id 6 sets bit 0x40, which drives the enabled state of changeIPBTN.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer settingsViewModelProgressBarTextViewVisibilityGetValue = null;
        android.graphics.drawable.Drawable settingsViewModelServerStateColorGetValue = null;
        java.lang.String settingsViewModelServerStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> settingsViewModelProgressBarVisibility = null;
        java.lang.Boolean settingsViewModelChangeLanguageButtonEnableGetValue = null;
        java.lang.Integer settingsViewModelProgressBarVisibilityGetValue = null;
        java.lang.Boolean settingsViewModelChangeServerAddressButtonEnableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> settingsViewModelServerStateColor = null;
        // The view model is read once into a local, so the whole pass uses one consistent instance
        // even if the setter runs concurrently.
        cz.lanvobex.user_permissions.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelRefreshServerStateButtonEnable = null;
        int safeUnboxSettingsViewModelProgressBarTextViewVisibilityGetValue = 0;
        int safeUnboxSettingsViewModelProgressBarVisibilityGetValue = 0;
        java.lang.Boolean settingsViewModelRefreshServerStateButtonEnableGetValue = null;
        java.lang.String settingsViewModelActualLanguage = null;
        java.lang.String settingsViewModelActualIpAddress = null;
        boolean safeUnboxSettingsViewModelChangeLanguageButtonEnableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> settingsViewModelProgressBarTextViewVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelChangeLanguageButtonEnable = null;
        boolean safeUnboxSettingsViewModelRefreshServerStateButtonEnableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelChangeServerAddressButtonEnable = null;
        boolean safeUnboxSettingsViewModelChangeServerAddressButtonEnableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> settingsViewModelServerState = null;

        // 0x2ff is the union of 0x200, 0x80 and the seven LiveData bits 0x1 to 0x40; if none is
        // set, no view model data is read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is 0x280 plus one LiveData bit. For example 0x281 runs when the whole
            // binding is refreshed, the view model is replaced, or only bit 0x1 is set.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.progressBarTextViewVisibility
                        settingsViewModelProgressBarTextViewVisibility = settingsViewModel.getProgressBarTextViewVisibility();
                    }
                    // With no view model the LiveData stays null, and registering null under id 0
                    // drops any observer previously held for that id.
                    updateLiveDataRegistration(0, settingsViewModelProgressBarTextViewVisibility);


                    // A null LiveData or a null value leaves the Integer null, which safeUnbox
                    // turns into 0, the value of View.VISIBLE.
                    if (settingsViewModelProgressBarTextViewVisibility != null) {
                        // read SettingsViewModel.progressBarTextViewVisibility.getValue()
                        settingsViewModelProgressBarTextViewVisibilityGetValue = settingsViewModelProgressBarTextViewVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.progressBarTextViewVisibility.getValue())
                    safeUnboxSettingsViewModelProgressBarTextViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelProgressBarTextViewVisibilityGetValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.progressBarVisibility
                        settingsViewModelProgressBarVisibility = settingsViewModel.getProgressBarVisibility();
                    }
                    // Registration under id 1 routes later changes of this LiveData to
                    // onChangeSettingsViewModelProgressBarVisibility through onFieldChange.
                    updateLiveDataRegistration(1, settingsViewModelProgressBarVisibility);


                    if (settingsViewModelProgressBarVisibility != null) {
                        // read SettingsViewModel.progressBarVisibility.getValue()
                        settingsViewModelProgressBarVisibilityGetValue = settingsViewModelProgressBarVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.progressBarVisibility.getValue())
                    safeUnboxSettingsViewModelProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelProgressBarVisibilityGetValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // serverState is not unboxed, so a null LiveData or null value reaches setText
                    // as null.
                    if (settingsViewModel != null) {
                        // read SettingsViewModel.serverState
                        settingsViewModelServerState = settingsViewModel.getServerState();
                    }
                    updateLiveDataRegistration(2, settingsViewModelServerState);


                    if (settingsViewModelServerState != null) {
                        // read SettingsViewModel.serverState.getValue()
                        settingsViewModelServerStateGetValue = settingsViewModelServerState.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // A null LiveData or value here unboxes to false, so refreshIPBTN ends up
                    // disabled.
                    if (settingsViewModel != null) {
                        // read SettingsViewModel.refreshServerStateButtonEnable
                        settingsViewModelRefreshServerStateButtonEnable = settingsViewModel.getRefreshServerStateButtonEnable();
                    }
                    updateLiveDataRegistration(3, settingsViewModelRefreshServerStateButtonEnable);


                    if (settingsViewModelRefreshServerStateButtonEnable != null) {
                        // read SettingsViewModel.refreshServerStateButtonEnable.getValue()
                        settingsViewModelRefreshServerStateButtonEnableGetValue = settingsViewModelRefreshServerStateButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.refreshServerStateButtonEnable.getValue())
                    safeUnboxSettingsViewModelRefreshServerStateButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelRefreshServerStateButtonEnableGetValue);
            }
            // These two are plain getters, not LiveData, so nothing is registered and they refresh
            // only when the view model is replaced or the whole binding is invalidated.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.actualIpAddress
                        settingsViewModelActualIpAddress = settingsViewModel.getActualIpAddress();
                        // read SettingsViewModel.actualLanguage
                        settingsViewModelActualLanguage = settingsViewModel.getActualLanguage();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // A null serverStateColor LiveData or value passes a null Drawable to
                    // setBackground.
                    if (settingsViewModel != null) {
                        // read SettingsViewModel.serverStateColor
                        settingsViewModelServerStateColor = settingsViewModel.getServerStateColor();
                    }
                    updateLiveDataRegistration(4, settingsViewModelServerStateColor);


                    if (settingsViewModelServerStateColor != null) {
                        // read SettingsViewModel.serverStateColor.getValue()
                        settingsViewModelServerStateColorGetValue = settingsViewModelServerStateColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // A null value unboxes to false and disables changeLanguageBTN.
                    if (settingsViewModel != null) {
                        // read SettingsViewModel.changeLanguageButtonEnable
                        settingsViewModelChangeLanguageButtonEnable = settingsViewModel.getChangeLanguageButtonEnable();
                    }
                    updateLiveDataRegistration(5, settingsViewModelChangeLanguageButtonEnable);


                    if (settingsViewModelChangeLanguageButtonEnable != null) {
                        // read SettingsViewModel.changeLanguageButtonEnable.getValue()
                        settingsViewModelChangeLanguageButtonEnableGetValue = settingsViewModelChangeLanguageButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.changeLanguageButtonEnable.getValue())
                    safeUnboxSettingsViewModelChangeLanguageButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelChangeLanguageButtonEnableGetValue);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // A null value unboxes to false and disables changeIPBTN.
                    if (settingsViewModel != null) {
                        // read SettingsViewModel.changeServerAddressButtonEnable
                        settingsViewModelChangeServerAddressButtonEnable = settingsViewModel.getChangeServerAddressButtonEnable();
                    }
                    updateLiveDataRegistration(6, settingsViewModelChangeServerAddressButtonEnable);


                    if (settingsViewModelChangeServerAddressButtonEnable != null) {
                        // read SettingsViewModel.changeServerAddressButtonEnable.getValue()
                        settingsViewModelChangeServerAddressButtonEnableGetValue = settingsViewModelChangeServerAddressButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.changeServerAddressButtonEnable.getValue())
                    safeUnboxSettingsViewModelChangeServerAddressButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelChangeServerAddressButtonEnableGetValue);
            }
        }

        // Writes come after all reads, and each write uses the same mask as its read. A view is
        // therefore only given a value that was read in this pass, never the null or zero initial
        // value of a skipped block.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualIPTV, settingsViewModelActualIpAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTV, settingsViewModelActualLanguage);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Enabled state comes from changeServerAddressButtonEnable, the LiveData registered
            // under id 6.
            this.changeIPBTN.setEnabled(safeUnboxSettingsViewModelChangeServerAddressButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.changeLanguageBTN.setEnabled(safeUnboxSettingsViewModelChangeLanguageButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Reached when bit 0x8 is set. For example, with dirtyFlags 0x8 only this write and
            // the 0x288 read block run.
            this.refreshIPBTN.setEnabled(safeUnboxSettingsViewModelRefreshServerStateButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The unboxed Integer is passed straight to setVisibility, so the LiveData must hold
            // one of the View visibility constants.
            this.settingsPB.setVisibility(safeUnboxSettingsViewModelProgressBarVisibilityGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Same as for settingsPB, using the separate LiveData registered under id 0.
            this.settingsProgressBarTV.setVisibility(safeUnboxSettingsViewModelProgressBarTextViewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Text and background of stateActualTV come from different LiveData, ids 2 and 4, so
            // each can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateActualTV, settingsViewModelServerStateGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Reached for bit 0x10, a new view model or a full refresh, and sets the Drawable read
            // from serverStateColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stateActualTV, settingsViewModelServerStateColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
