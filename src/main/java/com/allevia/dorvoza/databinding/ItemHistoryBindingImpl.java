/*
 * Binds a history row by writing the record's formatted date into tvDate. The bindings array
 * contains tvReading, but this binding sets no text on it, so its content must come from
 * elsewhere. Changes follow the dirty-bit scheme in the flag mapping at the end of the class: 0x1
 * for the item and 0x2 for a full invalidate, cleared under the lock at the start of each pass.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to slot 2, so mapBindings finds that view by id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297999, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, tvDate at 1 and the id-mapped view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become tvDate and tvReading through the parent constructor, and only the
        // root is kept as a private field here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvDate's tag is cleared, because slot 2 was found by id rather than by tag.
        this.tvDate.setTag(null);
        setRootTag(root);
        // Forces an initial pass so tvDate is written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1, but both pass the 0x3 test in
                // executeBindings.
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
        // Only variable id 4 is accepted; any other id returns false.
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
            // The OR under the lock keeps other pending bits and cannot be lost to a clear
            // happening at the same moment.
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
            dirtyFlags = mDirtyFlags;
            // The copy lets a setItem call during the pass set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.allevia.dorvoza.data.entity.RecentRecordVo item = mItem;
        java.lang.String itemFormattedRecord = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null, so tvDate receives null text on that pass.
                if (item != null) {
                    // read item.formattedRecordDate
                    itemFormattedRecord = item.getFormattedRecordDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvDate is written only on passes started by 0x1 or 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemFormattedRecord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
