/*
 * Binds the landscape settings layout to a SettingsViewModel, pushing LiveData values into the
 * text, enabled state, visibility and background of its views. The constructor locates the views
 * once through mapBindings into a 17-slot array, then invalidateAll schedules a full pass. Setting
 * the view model, or any change in an observed LiveData, ORs a bit into mDirtyFlags under the
 * object's lock. executeBindings later takes and clears those bits and rereads only the inputs
 * whose masks match. It re-registers each LiveData under its slot 0–6 so future changes come back
 * through onFieldChange, then writes only the matching views.
 */
package cz.lanvobex.user_permissions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.lanvobex.user_permissions.BR;
import cz.lanvobex.user_permissions.R;

/**
 * Landscape variant of FragmentSettingsBinding: the view fields it assigns, such as actualIPTV or
 * settingsPB, and mSettingsViewModel come from that parent class, while this class keeps the
 * dirty-bit bookkeeping.
 */
public class FragmentSettingsBindingLandImpl extends FragmentSettingsBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need a reference but carry no binding expression to their slot in
     * the bindings array; slots 9–16 are filled this way, while mapBindings finds slots 0–8
     * through the bound views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 9 is the first slot after the nine bound views (0–8); each id must be put only
        // once, since a second put for the same id replaces the earlier index.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSettingsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one entry per index 0–16 used below; if a mapped
        // view is added with a higher index, this count must grow or the array read for it goes
        // out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 tells the base class how many LiveData slots to track, matching localFieldId 0–6 in
        // onFieldChange and updateLiveDataRegistration. The casts pick views by slot, so this
        // argument order must match the parent constructor's parameters.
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
        // The nine bound views (slots 0–8) have their tags cleared, since mapBindings has already
        // used them to find these views.
        this.actualIPTV.setTag(null);
        this.changeIPBTN.setTag(null);
        this.changeLanguageBTN.setTag(null);
        this.languageTV.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here rather than in the parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshIPBTN.setTag(null);
        this.settingsPB.setTag(null);
        this.settingsProgressBarTV.setTag(null);
        this.stateActualTV.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every field is set; it replaces the all-ones initial value of mDirtyFlags
        // with 0x200 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which every mask in executeBindings includes (0x281, 0x282 …
                // 0x2c0), so the next pass rereads and writes every view. Assigning instead of
                // ORing loses no work, because 0x200 already triggers every block any other bit
                // could.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids are the settingsViewModel and permissionViewModel variables. Both are cast
        // to SettingsViewModel, so a value of another type throws ClassCastException. Any other id
        // returns false and is ignored.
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
    public void setSettingsViewModel(@Nullable cz.lanvobex.user_permissions.settings.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // 0x80 is part of every update mask. A new view model, or null, therefore makes the
            // next pass reread all seven LiveData, re-register them in slots 0–6, and reread
            // actualIpAddress and actualLanguage.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own settingsViewModel property, separately from the
        // view update requested next.
        notifyPropertyChanged(BR.settingsViewModel);
        super.requestRebind();
    }
    @Override
    public void setPermissionViewModel(@Nullable cz.lanvobex.user_permissions.settings.SettingsViewModel PermissionViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so calling
        // this changes no view in this layout.
        this.mPermissionViewModel = PermissionViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // n maps to dirty bit 1<<n. For example, a serverState change (slot 2) sets 0x4, and the
        // next pass runs only the 0x284 blocks, rereading serverState and setting stateActualTV's
        // text. Unknown slots return false.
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
        // A LiveData change arrives with fieldId 0. Any other value leaves the flags untouched and
        // returns false, which tells the caller nothing became dirty; the six handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds settingsProgressBarTV's visibility in the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> SettingsViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds settingsPB's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelServerState(androidx.lifecycle.LiveData<java.lang.String> SettingsViewModelServerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds stateActualTV's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelRefreshServerStateButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelRefreshServerStateButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds refreshIPBTN's enabled state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelServerStateColor(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> SettingsViewModelServerStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds stateActualTV's background, independently of its text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelChangeLanguageButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelChangeLanguageButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds changeLanguageBTN's enabled state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelChangeServerAddressButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelChangeServerAddressButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds changeIPBTN's enabled state.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; these defaults are what the views receive when the
        // view model or a LiveData is null.
        androidx.lifecycle.LiveData<java.lang.Integer> settingsViewModelProgressBarTextViewVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> settingsViewModelProgressBarVisibility = null;
        int settingsViewModelProgressBarVisibilityInt = 0;
        int settingsViewModelProgressBarTextViewVisibilityInt = 0;
        // Copied once, so the whole pass uses one view model even if setSettingsViewModel runs
        // meanwhile.
        cz.lanvobex.user_permissions.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
        androidx.lifecycle.LiveData<java.lang.String> settingsViewModelServerState = null;
        java.lang.Integer settingsViewModelProgressBarTextViewVisibilitygetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelRefreshServerStateButtonEnable = null;
        java.lang.String settingsViewModelActualIpAddress = null;
        java.lang.Boolean settingsViewModelRefreshServerStateButtonEnablegetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelChangeServerAddressButtonEnable = null;
        java.lang.Integer settingsViewModelProgressBarVisibilitygetValue = null;
        android.graphics.drawable.Drawable settingsViewModelServerStateColorgetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> settingsViewModelServerStateColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelChangeLanguageButtonEnable = null;
        java.lang.Boolean settingsViewModelChangeServerAddressButtonEnablegetValue = null;
        java.lang.String settingsViewModelActualLanguage = null;
        boolean settingsViewModelChangeLanguageButtonEnableSafeUnboxsettingsViewModelChangeLanguageButtonEnablegetValue = false;
        java.lang.Boolean settingsViewModelChangeLanguageButtonEnablegetValue = null;
        java.lang.String settingsViewModelServerStategetValue = null;
        boolean settingsViewModelChangeServerAddressButtonEnableSafeUnboxsettingsViewModelChangeServerAddressButtonEnablegetValue = false;
        boolean settingsViewModelRefreshServerStateButtonEnableSafeUnboxsettingsViewModelRefreshServerStateButtonEnablegetValue = false;

        // 0x2ff covers bits 0–7 and 9, every flag in use, so the read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is 0x280 plus one LiveData's own bit, so the block runs when that LiveData
            // changed, the view model was replaced (0x80) or everything was invalidated (0x200);
            // here 0x281 adds bit 0x1 for progressBarTextViewVisibility.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.progressBarTextViewVisibility
                        settingsViewModelProgressBarTextViewVisibility = settingsViewModel.getProgressBarTextViewVisibility();
                    }
                    // Registration runs even when the view model is null. Passing null drops the
                    // observer left from a previous view model, so that old LiveData no longer
                    // reaches onFieldChange.
                    updateLiveDataRegistration(0, settingsViewModelProgressBarTextViewVisibility);


                    // getValue is null until the LiveData is first set; safeUnbox then yields 0,
                    // which is View.VISIBLE, so the text view shows.
                    if (settingsViewModelProgressBarTextViewVisibility != null) {
                        // read SettingsViewModel.progressBarTextViewVisibility.getValue()
                        settingsViewModelProgressBarTextViewVisibilitygetValue = settingsViewModelProgressBarTextViewVisibility.getValue();
                    }
                    // read safeUnbox(SettingsViewModel.progressBarTextViewVisibility.getValue())
                    settingsViewModelProgressBarTextViewVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelProgressBarTextViewVisibilitygetValue);
            }
            // Same pattern for the progress bar in slot 1: a null value unboxes to 0 and leaves
            // settingsPB visible.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.progressBarVisibility
                        settingsViewModelProgressBarVisibility = settingsViewModel.getProgressBarVisibility();
                    }
                    updateLiveDataRegistration(1, settingsViewModelProgressBarVisibility);


                    if (settingsViewModelProgressBarVisibility != null) {
                        // read SettingsViewModel.progressBarVisibility.getValue()
                        settingsViewModelProgressBarVisibilitygetValue = settingsViewModelProgressBarVisibility.getValue();
                    }
                    // read safeUnbox(SettingsViewModel.progressBarVisibility.getValue())
                    settingsViewModelProgressBarVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelProgressBarVisibilitygetValue);
            }
            // No unboxing here: the String, null included, goes to stateActualTV as read.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.serverState
                        settingsViewModelServerState = settingsViewModel.getServerState();
                    }
                    updateLiveDataRegistration(2, settingsViewModelServerState);


                    if (settingsViewModelServerState != null) {
                        // read SettingsViewModel.serverState.getValue()
                        settingsViewModelServerStategetValue = settingsViewModelServerState.getValue();
                    }
            }
            // A null Boolean unboxes to false, so refreshIPBTN stays disabled until the LiveData
            // holds true.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.refreshServerStateButtonEnable
                        settingsViewModelRefreshServerStateButtonEnable = settingsViewModel.getRefreshServerStateButtonEnable();
                    }
                    updateLiveDataRegistration(3, settingsViewModelRefreshServerStateButtonEnable);


                    if (settingsViewModelRefreshServerStateButtonEnable != null) {
                        // read SettingsViewModel.refreshServerStateButtonEnable.getValue()
                        settingsViewModelRefreshServerStateButtonEnablegetValue = settingsViewModelRefreshServerStateButtonEnable.getValue();
                    }
                    // read safeUnbox(SettingsViewModel.refreshServerStateButtonEnable.getValue())
                    settingsViewModelRefreshServerStateButtonEnableSafeUnboxsettingsViewModelRefreshServerStateButtonEnablegetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelRefreshServerStateButtonEnablegetValue);
            }
            // actualIpAddress and actualLanguage are read without any registration, so their texts
            // refresh only when the view model is set again or everything is invalidated, not when
            // the returned values change.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.actualIpAddress
                        settingsViewModelActualIpAddress = settingsViewModel.getActualIpAddress();
                        // read SettingsViewModel.actualLanguage
                        settingsViewModelActualLanguage = settingsViewModel.getActualLanguage();
                    }
            }
            // The Drawable is taken as is; a null value is passed on to setBackground for
            // stateActualTV.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.serverStateColor
                        settingsViewModelServerStateColor = settingsViewModel.getServerStateColor();
                    }
                    updateLiveDataRegistration(4, settingsViewModelServerStateColor);


                    if (settingsViewModelServerStateColor != null) {
                        // read SettingsViewModel.serverStateColor.getValue()
                        settingsViewModelServerStateColorgetValue = settingsViewModelServerStateColor.getValue();
                    }
            }
            // As with the refresh button, a null value unboxes to false and disables
            // changeLanguageBTN.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.changeLanguageButtonEnable
                        settingsViewModelChangeLanguageButtonEnable = settingsViewModel.getChangeLanguageButtonEnable();
                    }
                    updateLiveDataRegistration(5, settingsViewModelChangeLanguageButtonEnable);


                    if (settingsViewModelChangeLanguageButtonEnable != null) {
                        // read SettingsViewModel.changeLanguageButtonEnable.getValue()
                        settingsViewModelChangeLanguageButtonEnablegetValue = settingsViewModelChangeLanguageButtonEnable.getValue();
                    }
                    // read safeUnbox(SettingsViewModel.changeLanguageButtonEnable.getValue())
                    settingsViewModelChangeLanguageButtonEnableSafeUnboxsettingsViewModelChangeLanguageButtonEnablegetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelChangeLanguageButtonEnablegetValue);
            }
            // Likewise a null value here disables changeIPBTN.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.changeServerAddressButtonEnable
                        settingsViewModelChangeServerAddressButtonEnable = settingsViewModel.getChangeServerAddressButtonEnable();
                    }
                    updateLiveDataRegistration(6, settingsViewModelChangeServerAddressButtonEnable);


                    if (settingsViewModelChangeServerAddressButtonEnable != null) {
                        // read SettingsViewModel.changeServerAddressButtonEnable.getValue()
                        settingsViewModelChangeServerAddressButtonEnablegetValue = settingsViewModelChangeServerAddressButtonEnable.getValue();
                    }
                    // read safeUnbox(SettingsViewModel.changeServerAddressButtonEnable.getValue())
                    settingsViewModelChangeServerAddressButtonEnableSafeUnboxsettingsViewModelChangeServerAddressButtonEnablegetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelChangeServerAddressButtonEnablegetValue);
            }
        }
        // The write phase reuses the read phase's masks, so a view is touched only when one of its
        // inputs was reread; a pass started by bit 0x4 alone writes just stateActualTV's text.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualIPTV, settingsViewModelActualIpAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTV, settingsViewModelActualLanguage);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.changeIPBTN.setEnabled(settingsViewModelChangeServerAddressButtonEnableSafeUnboxsettingsViewModelChangeServerAddressButtonEnablegetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.changeLanguageBTN.setEnabled(settingsViewModelChangeLanguageButtonEnableSafeUnboxsettingsViewModelChangeLanguageButtonEnablegetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.refreshIPBTN.setEnabled(settingsViewModelRefreshServerStateButtonEnableSafeUnboxsettingsViewModelRefreshServerStateButtonEnablegetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.settingsPB.setVisibility(settingsViewModelProgressBarVisibilityInt);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.settingsProgressBarTV.setVisibility(settingsViewModelProgressBarTextViewVisibilityInt);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateActualTV, settingsViewModelServerStategetValue);
        }
        // The background has its own mask, 0x290, separate from the text's 0x284, so a colour
        // change does not rewrite the text.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stateActualTV, settingsViewModelServerStateColorgetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.progressBarTextViewVisibility
        flag 1 (0x2L): settingsViewModel.progressBarVisibility
        flag 2 (0x4L): settingsViewModel.serverState
        flag 3 (0x8L): settingsViewModel.refreshServerStateButtonEnable
        flag 4 (0x10L): settingsViewModel.serverStateColor
        flag 5 (0x20L): settingsViewModel.changeLanguageButtonEnable
        flag 6 (0x40L): settingsViewModel.changeServerAddressButtonEnable
        flag 7 (0x80L): settingsViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
