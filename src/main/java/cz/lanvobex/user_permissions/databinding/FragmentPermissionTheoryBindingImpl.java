/*
 * Binds a fragment layout rooted at a ConstraintLayout to a PermissionViewModel by pushing three
 * LiveData values onto views: a Boolean enables exampleBTN, and two Integers set the visibility of
 * theoryPB and theoryProgressBarTV. Setting the view model, calling invalidateAll, or a change in
 * one of the observed LiveData objects sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The WebView and CameraView are located by id but receive no bound values. After
 * construction, every access to mDirtyFlags happens inside a synchronized block on this binding.
 */
package cz.lanvobex.user_permissions.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.lanvobex.user_permissions.BR;
import cz.lanvobex.user_permissions.R;

public class FragmentPermissionTheoryBindingImpl extends FragmentPermissionTheoryBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: theory_WV goes to slot 4 and theory_CW to slot
     * 5. Slots 0 to 3 are found by mapBindings through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.theory_WV, 4);
        sViewsWithIds.put(R.id.theory_CW, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Collects the six bound views into an array indexed 0 to 5 and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentPermissionTheoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPermissionTheoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observer slots, matching the LiveData ids 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[1]
                , (io.fotoapparat.view.CameraView) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.webkit.WebView) bindings[4]
        );
        // Clears the tags that mapBindings used to find these views.
        this.exampleBTN.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.theoryPB.setTag(null);
        this.theoryProgressBarTV.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings writes every bound view even before a view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit, and each of the masks 0x19, 0x1a and 0x1c in
     * executeBindings includes it. Assigning instead of OR-ing drops other pending bits, which
     * 0x10 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting; executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the permissionViewModel variable id; any other id returns false and leaves the
     * binding unchanged. An object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.permissionViewModel == variableId) {
            setPermissionViewModel((cz.lanvobex.user_permissions.permission.view_model.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 is part of all three masks, so the next pass rereads every LiveData from the new
     * model and moves the observer registrations to it. Null is allowed: the button ends up
     * disabled, and both views get visibility 0 (View.VISIBLE).
     */
    @Override
    public void setPermissionViewModel(@Nullable cz.lanvobex.user_permissions.permission.view_model.PermissionViewModel PermissionViewModel) {
        this.mPermissionViewModel = PermissionViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.permissionViewModel);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change by the local id given to updateLiveDataRegistration. An unknown id
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermissionViewModelProgressBarTextViewVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePermissionViewModelExampleButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePermissionViewModelProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1 for the text view.
     * Returning true tells the base class a rebind is due; any other fieldId leaves the flags
     * alone.
     */
    private boolean onChangePermissionViewModelProgressBarTextViewVisibility(androidx.lifecycle.LiveData<java.lang.Integer> PermissionViewModelProgressBarTextViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the button's enabled state, using bit 0x2.
     */
    private boolean onChangePermissionViewModelExampleButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> PermissionViewModelExampleButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the progress bar's visibility, using bit 0x4.
     */
    private boolean onChangePermissionViewModelProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> PermissionViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one synchronized step. A change that arrives while views are
     * being updated then sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangIntegerPermissionViewModelProgressBarTextViewVisibility = null;
        cz.lanvobex.user_permissions.permission.view_model.PermissionViewModel permissionViewModel = mPermissionViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelProgressBarTextViewVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> PermissionViewModelProgressBarTextViewVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> PermissionViewModelExampleButtonEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelExampleButtonEnable = false;
        androidx.lifecycle.LiveData<java.lang.Integer> PermissionViewModelProgressBarVisibility = null;
        java.lang.Boolean javaLangBooleanPermissionViewModelExampleButtonEnable = null;
        int androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelProgressBarVisibility = 0;
        java.lang.Integer javaLangIntegerPermissionViewModelProgressBarVisibility = null;

        // 0x1f covers every bit, and the three smaller masks are subsets of it, so with no bits
        // set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 plus 0x8 plus 0x1: a full refresh, a new view model, or a change in the
            // text view's LiveData. For example, flags of 0x4 alone skip this block, and the text
            // view keeps its current visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (permissionViewModel != null) {
                        // read PermissionViewModel.progressBarTextViewVisibility
                        PermissionViewModelProgressBarTextViewVisibility = permissionViewModel.getProgressBarTextViewVisibility();
                    }
                    // Points observer id 0 at the current LiveData, or at nothing when the model
                    // or its LiveData is null, so later changes reach onFieldChange.
                    updateLiveDataRegistration(0, PermissionViewModelProgressBarTextViewVisibility);


                    if (PermissionViewModelProgressBarTextViewVisibility != null) {
                        // read PermissionViewModel.progressBarTextViewVisibility.getValue()
                        javaLangIntegerPermissionViewModelProgressBarTextViewVisibility = PermissionViewModelProgressBarTextViewVisibility.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so an unset value yields visibility 0
                    // instead of a NullPointerException.
                    androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelProgressBarTextViewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerPermissionViewModelProgressBarTextViewVisibility);
            }
            // 0x1a is 0x10, 0x8 and the button bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (permissionViewModel != null) {
                        // read PermissionViewModel.exampleButtonEnable
                        PermissionViewModelExampleButtonEnable = permissionViewModel.getExampleButtonEnable();
                    }
                    updateLiveDataRegistration(1, PermissionViewModelExampleButtonEnable);


                    if (PermissionViewModelExampleButtonEnable != null) {
                        // read PermissionViewModel.exampleButtonEnable.getValue()
                        javaLangBooleanPermissionViewModelExampleButtonEnable = PermissionViewModelExampleButtonEnable.getValue();
                    }
                    // A null Boolean unboxes to false, which leaves the button disabled.
                    androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelExampleButtonEnable = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanPermissionViewModelExampleButtonEnable);
            }
            // 0x1c is 0x10, 0x8 and the progress bar bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (permissionViewModel != null) {
                        // read PermissionViewModel.progressBarVisibility
                        PermissionViewModelProgressBarVisibility = permissionViewModel.getProgressBarVisibility();
                    }
                    // Id 2 ties this LiveData to onChangePermissionViewModelProgressBarVisibility.
                    updateLiveDataRegistration(2, PermissionViewModelProgressBarVisibility);


                    if (PermissionViewModelProgressBarVisibility != null) {
                        // read PermissionViewModel.progressBarVisibility.getValue()
                        javaLangIntegerPermissionViewModelProgressBarVisibility = PermissionViewModelProgressBarVisibility.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelProgressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerPermissionViewModelProgressBarVisibility);
            }
        }
        // Each view is written under the same mask used to compute its value, so no setter runs
        // with a default that was never read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.exampleBTN.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelExampleButtonEnable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.theoryPB.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelProgressBarVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.theoryProgressBarTV.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPermissionViewModelProgressBarTextViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
