/*
 * Fills a message row from a MessageItemVo: tvTime gets the item's formatted time, and tvContent
 * gets text built from the sender name and the content. setItem and invalidateAll only mark
 * mDirtyFlags and request a rebind; executeBindings does the reading and writing once it has taken
 * the bits. Only the root LinearLayout is held privately, and both TextViews live in the public
 * fields of the base class.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.d1_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allevia.dorvoza.data.entity.MessageItemVo;

public class ItemAllMessageBindingImpl extends ItemAllMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ItemAllMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views. Index 0 is the root, and indexes 1 and 2 go to
        // tvContent and tvTime through the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Both TextViews are reached through the inherited fields, which the super call has
        // already assigned.
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidation
                // rewrites both text views.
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
        // Any id other than 4 is ignored and reported as not set, and the item is left unchanged.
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
        // Clearing inside the lock means a setItem that arrives mid-pass sets 0x1 again and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageItemVo item = mItem;
        String itemFormattedTime = null;
        String itemSenderName = null;
        String itemContent = null;
        String contentText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and the null formattedTime is
                // written to tvTime as it is.
                if (item != null) {
                    // read item.formattedTime
                    itemFormattedTime = item.getFormattedTime();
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
            TextViewBindingAdapter.setText(this.tvTime, itemFormattedTime);
        }
    }
}
