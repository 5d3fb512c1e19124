/*
 * Concrete binding for the family-pay fragment. The constructor maps the root and one id'd
 * FrameLayout into two slots, hands the FrameLayout to the base class and schedules a rebind.
 * setVariable routes id 20 to the view model and 16 to the page, and both setters only store the
 * value. executeBindings clears the dirty flag and changes no view.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.familypay.FamilyPayFragment;
import com.allevia.dorvoza.module.familypay.FamilyPayViewModel;

public class FragmentFamilyPayBindingImpl extends FragmentFamilyPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // adContainer gets slot 1, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.adContainer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFamilyPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentFamilyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout in slot 1 is the base class's only view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The setters add no bits, so after construction this is the only place the flag
                // becomes nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 20 and 16 match. Anything else returns false and the value is ignored.
        if (20 == variableId) {
            setViewModel((FamilyPayViewModel) variable);
        }
        else if (16 == variableId) {
            setPage((FamilyPayFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FamilyPayViewModel ViewModel) {
        // Stores the value without marking anything dirty or requesting a rebind, so this call
        // does not refresh the view tree.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setPage(@Nullable FamilyPayFragment Page) {
        // Same as setViewModel: assignment only, with no rebind.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the entire pass, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
