/*
 * Binds one meter card entity to a row layout, with the meter name in one text view and a reading
 * line in another. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and pushes fresh text only
 * when a new item or a full invalidation is pending. A reading line is built only when the entity
 * holds a latest reading; otherwise a fixed placeholder literal is shown.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.d1_2;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

public class ItemMultiTableManagementBindingImpl extends ItemMultiTableManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four view slots are mapped. Only the arrow icon is found by id, into slot 3; the other
        // slots are filled from binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.ivArrowRight, 3);
    }

    /**
     * Bit 0x1 marks a new item and 0x2 a full invalidation. The starting value with all bits set
     * is replaced by 0x2 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemMultiTableManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMultiTableManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardMeter.setTag(null);
        this.tvMeterName.setTag(null);
        this.tvMeterReading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is accepted, the same id setItem passes to notifyPropertyChanged; any
        // other id leaves the item untouched and returns false.
        if (4 == variableId) {
            setItem((com.allevia.dorvoza.data.entity.WdMeterCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.allevia.dorvoza.data.entity.WdMeterCardVo Item) {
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
        // The flags are copied and cleared in one locked step. A setItem that arrives while this
        // pass runs sets new bits, which keep hasPendingBindings true for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemDisplayName = null;
        com.allevia.dorvoza.data.entity.WdMeterCardVo Item = mItem;
        java.lang.Double itemLatestReading = null;
        java.lang.String itemUnit = null;
        java.lang.String itemReadingWithUnit = null;
        boolean itemLatestReadingNotNull = false;
        java.lang.String meterReadingText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.displayName
                    mItemDisplayName = Item.getDisplayName();
                    // read item.latestReading
                    itemLatestReading = Item.getLatestReading();
                }

                // read item.latestReading != null
                itemLatestReadingNotNull = (itemLatestReading) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLatestReadingNotNull) {
                        // Bits 0x8 and 0x4 live only in this local copy and record which branch
                        // applies; 0x8 means a reading exists and gates the unit lookup below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // Example: with a latest reading of 12.5, the literal prefix joined with "12.5"
                // and the unit are handed to d1_2.a. A null entity never gets here, because its
                // reading stays null and 0x4 is set instead.
                if (Item != null) {
                    // read item.unit
                    itemUnit = Item.getUnit();
                }

                // read ("当前读数：") + (item.latestReading) + (item.unit)
                itemReadingWithUnit = d1_2.a("当前读数：" + itemLatestReading, itemUnit);
        }

        // A missing entity or a missing reading falls back to the placeholder literal, and a
        // missing entity also leaves the display name null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.latestReading != null ? "当前读数：" + item.latestReading + item.unit : "暂无读数"
                meterReadingText = ((itemLatestReadingNotNull) ? (itemReadingWithUnit) : ("暂无读数"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views are written only when bit 0x1 or 0x2 was taken; a pass with neither
            // bit changes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterName, mItemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterReading, meterReadingText);
        }
    }
}
