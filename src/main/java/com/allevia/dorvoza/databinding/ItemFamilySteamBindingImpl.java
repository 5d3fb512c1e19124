/*
 * Fills a row's two text views from the bound MemberItemVo. The first text view shows the member
 * name, then a relation label in full-width brackets. The second shows a description with a fixed
 * prefix, falls back to the record date, and is empty when neither exists. Pending work is tracked
 * as bits in mDirtyFlags: setItems sets 0x1 and invalidateAll sets 0x2. executeBindings takes a
 * copy of the mask and clears it under the lock. It then adds bits 0x4 to 0x800 to its local copy,
 * and those bits decide which getters and branches run.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

public class ItemFamilySteamBindingImpl extends ItemFamilySteamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no view is found by resource id, so mapBindings locates all three views
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemFamilySteamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of three sizes the bindings array, and the indices 0 to 2 match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFamilySteamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setItems is never called, so the views get their
        // initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit instead of adding to it, but 0x2 also
                // passes the 0x3 test, so the full recompute still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits still set from the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false, so the caller can tell this
        // binding lacks that variable.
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
            // The OR keeps bits that are already pending. The lock pairs with the snapshot in
            // executeBindings, so a change made during a pass is kept for the next pass instead of
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the mask under one lock means later setItems calls set
            // fresh bits rather than being wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.dorvoza.data.entity.MemberItemVo items = mItems;
        java.lang.String itemsLatestRecordDesc = null;
        int itemsRole = 0;
        boolean itemsRoleEq0 = false;
        java.lang.String itemsMemberNameOpen = null;
        boolean itemsLatestRecordDescNull = false;
        boolean itemsLatestRecordDescIsEmptyBoolean = false;
        boolean hasRecordDesc = false;
        java.lang.String itemsMemberName = null;
        boolean itemsLatestRecordDateNull = false;
        java.lang.String itemsLatestRecordDate = null;
        java.lang.String itemsRelation = null;
        boolean itemsLatestRecordDateIsEmptyBoolean = false;
        boolean hasRecordDate = false;
        java.lang.String itemsRelationText = null;
        java.lang.String titleText = null;
        java.lang.String recordDescText = null;
        java.lang.String recordDateText = null;
        java.lang.String recordDateOrEmpty = null;
        java.lang.String recordText = null;

        // Bit 0x1 or 0x2 means everything is recomputed. With a null item none of the getters run,
        // so the description and name stay null and the role stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (items != null) {
                    // read items.latestRecordDesc
                    itemsLatestRecordDesc = items.getLatestRecordDesc();
                    // read items.role
                    itemsRole = items.getRole();
                    // read items.memberName
                    itemsMemberName = items.getMemberName();
                }


                // read items.latestRecordDesc != null
                itemsLatestRecordDescNull = (itemsLatestRecordDesc) != (null);
                // read items.role == 0
                itemsRoleEq0 = (itemsRole) == (0);
                // read items.memberName + "（"
                itemsMemberNameOpen = (itemsMemberName) + ("（");
            // Bit 0x80 marks a non-null description and 0x40 a null one. Later steps test these
            // local bits instead of repeating the null check.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsLatestRecordDescNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 marks role 0 and 0x4 marks any other role. Only 0x4 leads to reading the
                // relation.
                if(itemsRoleEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The relation is read only for a non-zero role, because role 0 uses a fixed literal label
        // instead.
        if ((dirtyFlags & 0x4L) != 0) {
                if(items != null) {
                    // read items.relation
                    itemsRelation = items.getRelation();
                }
        }
        // isEmpty runs only under 0x80, so a null description is never dereferenced.
        if ((dirtyFlags & 0x80L) != 0) {


                // read !(items.latestRecordDesc.isEmpty())
                itemsLatestRecordDescIsEmptyBoolean = !(itemsLatestRecordDesc.isEmpty());
        }
        // For a null item the title becomes "null" plus the opening bracket, the fixed role-0
        // label and the closing bracket, because the role defaults to 0 and the name to null.
        if ((dirtyFlags & 0x3L) != 0) {


                // read items.role == 0 ? "房主" : items.relation
                itemsRelationText = (itemsRoleEq0) ? ("房主") : (itemsRelation);

                // read items.latestRecordDesc != null && !(items.latestRecordDesc.isEmpty())
                hasRecordDesc = (itemsLatestRecordDescNull) ? (itemsLatestRecordDescIsEmptyBoolean) : (false);
            // Bit 0x20 means there is a usable description and 0x10 means there is not. Only 0x10
            // leads to reading the date.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRecordDesc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (items.memberName + "（" + itemsRelationText) + "）"
                titleText = ((itemsMemberNameOpen) + (itemsRelationText)) + ("）");
        }
        // The prefix is joined to the description only when the description is non-null and
        // non-empty.
        if ((dirtyFlags & 0x20L) != 0) {


                // read "最近记录·" + items.latestRecordDesc
                recordDescText = ("最近记录·") + (itemsLatestRecordDesc);
        }
        // The date is read only when there is no usable description, so a row with a description
        // never calls getLatestRecordDate.
        if ((dirtyFlags & 0x10L) != 0) {
                if(items != null) {
                    // read items.latestRecordDate
                    itemsLatestRecordDate = items.getLatestRecordDate();
                }


                // read items.latestRecordDate != null
                itemsLatestRecordDateNull = (itemsLatestRecordDate) != (null);
            // Bit 0x200 marks a non-null date and 0x100 a null one, which keeps the isEmpty call
            // below from touching null.
            if((dirtyFlags & 0x10L) != 0) {
                if(itemsLatestRecordDateNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Guarded by 0x200, so itemsLatestRecordDate is non-null here.
        if ((dirtyFlags & 0x200L) != 0) {


                // read !(items.latestRecordDate.isEmpty())
                itemsLatestRecordDateIsEmptyBoolean = !(itemsLatestRecordDate.isEmpty());
        }
        // This is true only for a non-null, non-empty date. A null date short-circuits to false
        // without calling isEmpty.
        if ((dirtyFlags & 0x10L) != 0) {


                // read items.latestRecordDate != null && !(items.latestRecordDate.isEmpty())
                hasRecordDate = (itemsLatestRecordDateNull) ? (itemsLatestRecordDateIsEmptyBoolean) : (false);
            if((dirtyFlags & 0x10L) != 0) {
                if(hasRecordDate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The same fixed prefix used for the description is put in front of the date.
        if ((dirtyFlags & 0x800L) != 0) {


                // read "最近记录·" + items.latestRecordDate
                recordDateText = ("最近记录·") + (itemsLatestRecordDate);
        }
        // Falls back to the empty string, so the second text view is cleared when neither the
        // description nor the date is usable.
        if ((dirtyFlags & 0x10L) != 0) {

                recordDateOrEmpty = (hasRecordDate) ? (recordDateText) : ("");
        }
        // Example: a description of "" with a date of "X" gives the prefix followed by "X". A null
        // description with a null date gives "".
        if ((dirtyFlags & 0x3L) != 0) {

                // read hasRecordDesc ? recordDescText : recordDateOrEmpty
                recordText = (hasRecordDesc) ? (recordDescText) : (recordDateOrEmpty);
        }
        // The views are written only on a pass that started from 0x1 or 0x2. The derived bits
        // alone never cause a write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
