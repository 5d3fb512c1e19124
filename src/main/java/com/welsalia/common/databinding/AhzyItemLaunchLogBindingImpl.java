/*
 * Binds one launch-log row: setItem stores the LaunchTimeReq, sets dirty flag 0x1 and schedules a
 * pass, and executeBindings copies item.detail into the row's TextView. The view array has no id
 * entries, so slot 0 is the root LinearLayout and slot 1 the text view the layout binds. Flag 0x2
 * stands for a full rebind, and either flag makes a pass write the text.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.data.bean.LaunchTimeReq;

public class AhzyItemLaunchLogBindingImpl extends AhzyItemLaunchLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public AhzyItemLaunchLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AhzyItemLaunchLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2: rebind everything.
                mDirtyFlags = 0x2L;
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
        // 4 is BR.item.
        if (4 == variableId) {
            // Any value that is neither a LaunchTimeReq nor null makes this cast throw.
            setItem((LaunchTimeReq) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LaunchTimeReq Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners know the item changed, then schedules the pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setItem during this pass marks a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LaunchTimeReq item = mItem;
        java.lang.String itemDetail = null;

        // 0x3 covers both flags: after invalidateAll the flags are 0x2, after setItem on a bound
        // row they are 0x1, and either gives a nonzero mask.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item, the detail stays null and the text view is given null.
                if (item != null) {
                    // read item.detail
                    itemDetail = item.getDetail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDetail);
        }
    }
}
