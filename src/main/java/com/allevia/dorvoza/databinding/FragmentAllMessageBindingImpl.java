/*
 * Binds the all-message fragment layout. A single view id maps to slot 1 of the array from
 * mapBindings, and the constructor casts that slot into the parent's RecyclerView field and keeps
 * slot 0 as the root LinearLayout. setVariable sends id 16 to setPage and id 20 to setViewModel,
 * and each setter only stores its reference. executeBindings reads neither variable and just
 * zeroes the dirty flags, so no view is written here.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAllMessageBindingImpl extends FragmentAllMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(2131297673, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAllMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is root slot 0 plus the one mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAllMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit value 4. Only nonzero versus zero matters to hasPendingBindings.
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
        // For example, id 20 with an AllMessageViewModel stores it and returns true. An unknown id
        // returns false and changes nothing. A mismatched type throws ClassCastException.
        if (16 == variableId) {
            setPage((com.allevia.dorvoza.module.message.AllMessageFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.allevia.dorvoza.module.message.AllMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.dorvoza.module.message.AllMessageFragment Page) {
        // Stores the reference only. No dirty bit is raised because executeBindings does not read
        // it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.allevia.dorvoza.module.message.AllMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to super is 0), so this always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass, so hasPendingBindings turns false until
            // invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
