/*
 * Fills the history layout from a RecentRecordVo. setItem stores the item, sets dirty bit 0x1 and
 * asks for a rebind, and executeBindings later copies the item's formatted record date into
 * tvRecordDate. The long mDirtyFlags is shared under the object's monitor and tells
 * executeBindings whether the item changed (0x1) or a full refresh is due (0x2).
 */
package com.allevia.dorvoza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHydropowerHistoryDialogBindingImpl extends ItemHydropowerHistoryDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives one view id slot 2, so mapBindings stores that view at bindings[2], which the
        // constructor passes on as tvReadingValue; views without an entry here are found through
        // their binding tags.
        sViewsWithIds.put(2131298000, 2);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemHydropowerHistoryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns 3 slots: index 0 is the root layout, 1 is
        // tvRecordDate and 2 is tvReadingValue, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHydropowerHistoryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views are left
        // without them.
        this.mboundView0.setTag(null);
        this.tvRecordDate.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the date even if setItem never runs;
        // with a null item that write clears the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit, but 0x2 alone still
                // passes the 0x3 mask in executeBindings, so nothing is skipped.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4, the id setItem reports through notifyPropertyChanged; any
        // other id returns false and changes nothing, and a value that is not a RecentRecordVo
        // throws ClassCastException.
        if (4 == variableId) {
            setItem((com.allevia.dorvoza.data.entity.RecentRecordVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.allevia.dorvoza.data.entity.RecentRecordVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setItem arriving during the pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.dorvoza.data.entity.RecentRecordVo item = mItem;
        java.lang.String itemFormattedRecordDate = null;

        // Either bit reruns the work: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2
        // is non-zero, so the date is read and written; a null item leaves the date null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.formattedRecordDate
                    itemFormattedRecordDate = item.getFormattedRecordDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordDate, itemFormattedRecordDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
