/*
 * Fills a dialog row from the bound MemberItemVo. The first text view gets the plain member name.
 * The second gets the record description or, failing that, the record date, with no prefix, and is
 * set to GONE when neither is non-empty. Dirty bits work as in the row binding: 0x1 from setItems,
 * 0x2 from invalidateAll, and the pass clears the shared mask under the lock. Derived bits in a
 * local copy then decide whether the date is read and whether the field is shown.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

public class ItemFamilySteamDialogBindingImpl extends ItemFamilySteamDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id lookups, mapBindings finds the root and both text
        // views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemFamilySteamDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFamilySteamDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Removes the binding tag once the view has been found, so it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so the name and visibility are set even without a call to
        // setItems.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment overwrites a pending 0x1, but 0x2 alone still passes every 0x3 test,
                // so nothing is skipped.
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
        // Only variable id 5 is handled; any other id makes this return false.
        if (5 == variableId) {
            setItems((com.allevia.dorvoza.data.entity.MemberItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable com.allevia.dorvoza.data.entity.MemberItemVo Items) {
        this.mItems = Items;
        synchronized(this) {
            // The OR keeps bits that are already pending, and holding the lock stops the update
            // from racing with the clearing step in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Clearing the mask under the lock keeps any later setItems call for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.dorvoza.data.entity.MemberItemVo items = mItems;
        java.lang.String itemsLatestRecordDesc = null;
        java.lang.String itemsMemberName = null;
        boolean itemsLatestRecordDescNull = false;
        boolean itemsLatestRecordDescIsEmptyBoolean = false;
        boolean hasRecordDesc = false;
        java.lang.String itemsLatestRecordDate = null;
        boolean itemsLatestRecordDateNull = false;
        boolean itemsLatestRecordDateIsEmptyBoolean = false;
        boolean hasRecordDate = false;
        boolean hasRecord = false;
        java.lang.String recordText = null;
        int recordVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item both the name and the description stay null, so the first text
                // view gets null text.
                if (items != null) {
                    // read items.memberName
                    itemsMemberName = items.getMemberName();
                    // read items.latestRecordDesc
                    itemsLatestRecordDesc = items.getLatestRecordDesc();
                }


                // read items.latestRecordDesc != null
                itemsLatestRecordDescNull = (itemsLatestRecordDesc) != (null);
            // Bit 0x80 allows the isEmpty call below, and 0x40 marks a null description.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsLatestRecordDescNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Only reached when the description is non-null, so this call is guarded.
        if ((dirtyFlags & 0x80L) != 0) {


                // read !(items.latestRecordDesc.isEmpty())
                itemsLatestRecordDescIsEmptyBoolean = !(itemsLatestRecordDesc.isEmpty());
        }
        if ((dirtyFlags & 0x3L) != 0) {


                // read items.latestRecordDesc != null && !(items.latestRecordDesc.isEmpty())
                hasRecordDesc = (itemsLatestRecordDescNull) ? (itemsLatestRecordDescIsEmptyBoolean) : (false);
            // A usable description sets 0x20 and 0x200, and otherwise 0x10 and 0x100 are set. The
            // date is then read only in the second case.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRecordDesc) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Tests 0x10 or 0x100, which are always set together, so the date is read only when there
        // is no usable description.
        if ((dirtyFlags & 0x110L) != 0) {
                if(items != null) {
                    // read items.latestRecordDate
                    itemsLatestRecordDate = items.getLatestRecordDate();
                }
            if ((dirtyFlags & 0x10L) != 0) {


                // read items.latestRecordDate != null
                itemsLatestRecordDateNull = (itemsLatestRecordDate) != (null);
                // Bit 0x800 marks a non-null date, the only case in which isEmpty is called below.
                if((dirtyFlags & 0x10L) != 0) {
                    if(itemsLatestRecordDateNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // When there is no usable description the date is used as it is, even if it is null or
        // empty. The visibility set below decides whether it shows.
        if ((dirtyFlags & 0x3L) != 0) {

                // read hasRecordDesc ? items.latestRecordDesc : items.latestRecordDate
                recordText = (hasRecordDesc) ? (itemsLatestRecordDesc) : (itemsLatestRecordDate);
        }
        // Guarded by 0x800, so the date cannot be null here.
        if ((dirtyFlags & 0x800L) != 0) {


                // read !(items.latestRecordDate.isEmpty())
                itemsLatestRecordDateIsEmptyBoolean = !(itemsLatestRecordDate.isEmpty());
        }
        // This is true only for a non-null, non-empty date, so an empty date counts as no record.
        if ((dirtyFlags & 0x10L) != 0) {


                // read items.latestRecordDate != null && !(items.latestRecordDate.isEmpty())
                hasRecordDate = (itemsLatestRecordDateNull) ? (itemsLatestRecordDateIsEmptyBoolean) : (false);
        }
        // Example: a description of "" with a null date gives hasRecord false. The text becomes
        // null and the view is hidden with GONE (8), not left blank at VISIBLE (0).
        if ((dirtyFlags & 0x3L) != 0) {


                // read hasRecordDesc ? true : hasRecordDate
                hasRecord = (hasRecordDesc) ? (true) : (hasRecordDate);
            // Bits 0x8 and 0x4 record the outcome but are not tested again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRecord) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read hasRecord ? View.VISIBLE : View.GONE
                recordVisibility = (hasRecord) ? (0) : (8);
        }
        // Text and visibility are written together, only on passes started by 0x1 or 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemsMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordText);
            this.mboundView2.setVisibility(recordVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
