/*
 * Shows a family message row: the one TextView gets text built from the item's sender name and
 * content, while the root ShapeLinearLayout is held privately. setItem and invalidateAll only set
 * bits in mDirtyFlags under the lock and request a rebind; executeBindings takes the bits and
 * writes the text. Unlike ItemAllMessageBindingImpl, this binding reads no time and shows none.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.d1_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allevia.dorvoza.data.entity.MessageItemVo;
import com.hjq.shape.layout.ShapeLinearLayout;

public class ItemFamilyMessageBindingImpl extends ItemFamilyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final ShapeLinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ItemFamilyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 2 views: bindings[0] is the ShapeLinearLayout root and bindings[1] is
        // the TextView handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFamilyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]
            );
        this.rootLayout = (ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings pass sees 0x2 and writes the text even if
        // setItem is never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the generated id of the "item" variable
        if (4 == variableId) {
            setItem((MessageItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MessageItemVo Item) {
        // The item is stored before the dirty bit is set, so a pass that sees 0x1 also reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a local field count of 0, so changes inside an item that is
        // already bound need another setItem before they show.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageItemVo item = mItem;
        String itemSenderName = null;
        String itemContent = null;
        String contentText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, sender and content both stay null and are still passed to
                // d1_2.a.
                if (item != null) {
                    // read item.senderName
                    itemSenderName = item.getSenderName();
                    // read item.content
                    itemContent = item.getContent();
                }


                // sender name, full-width colon, then the message content
                contentText = d1_2.a(d1_2.a(itemSenderName, "\uff1a"), itemContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
    }
}
