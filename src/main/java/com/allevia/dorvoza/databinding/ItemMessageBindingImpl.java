/*
 * Shows one NotifyItemVo in the message layout. Its content and creation time go to the two text
 * views, its status label goes to both sender status buttons, and its actionStatus string decides
 * which status view is visible. setItem stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes the flags under the lock and, when
 * either bit is set, recomputes every value and writes every bound view in one block. The accept
 * and reject buttons are found by id and handed to the superclass, but this class writes no values
 * to them.
 */
package com.allevia.dorvoza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id get fixed slots: btnAccept goes to bindings[9] and btnReject to
        // bindings[10], which the private constructor casts to ShapeButton.
        sViewsWithIds.put(com.allevia.dorvoza.R.id.btnAccept, 9);
        sViewsWithIds.put(com.allevia.dorvoza.R.id.btnReject, 10);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots. Slot 0 is the root layout, 1 and 2 are the content and
        // time text, and 3 is the button container. Slots 4 to 8 hold the status buttons, and 9
        // and 10 hold the accept and reject buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each tagged view; btnAccept and btnReject are
        // not touched because they were found by id.
        this.btnStatusAccepted.setTag(null);
        this.btnStatusCancelled.setTag(null);
        this.btnStatusRejected.setTag(null);
        this.btnStatusSenderAccepted.setTag(null);
        this.btnStatusSenderRejected.setTag(null);
        this.llButtons.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass sets a visibility on every status
        // view and the button container even if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1 bit, but 0x2 alone still passes
                // the 0x3 mask in executeBindings, so the refresh covers it.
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
        // Accepts only variable id 4, the id setItem reports through notifyPropertyChanged; other
        // ids return false, and a value that is not a NotifyItemVo throws ClassCastException.
        if (4 == variableId) {
            setItem((com.allevia.dorvoza.data.entity.NotifyItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.allevia.dorvoza.data.entity.NotifyItemVo Item) {
        // The item is stored before the bit is set under the lock, so a pass that takes this bit
        // then reads the new item from mItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered 0 local fields, so there is nothing to
        // observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags atomically, so a setItem arriving mid-pass sets a new bit
            // and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.dorvoza.data.entity.NotifyItemVo item = mItem;
        java.lang.String itemStatusLabel = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemActionStatus = null;
        java.lang.String itemContent = null;
        boolean itemActionStatusEqualsCANCELLED = false;
        boolean itemActionStatusEqualsSENDERACCEPTED = false;
        boolean itemActionStatusEqualsACCEPTED = false;
        boolean itemActionStatusEqualsSENDERREJECTED = false;
        boolean itemActionStatusEqualsPENDING = false;
        boolean itemActionStatusEqualsREJECTED = false;
        int btnStatusAcceptedVisibility = 0;
        int btnStatusCancelledVisibility = 0;
        int btnStatusRejectedVisibility = 0;
        int btnStatusSenderAcceptedVisibility = 0;
        int btnStatusSenderRejectedVisibility = 0;
        int llButtonsVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so the text views are cleared and
                // every equals test below gives false.
                if (item != null) {
                    // read item.statusLabel
                    itemStatusLabel = item.getStatusLabel();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.actionStatus
                    itemActionStatus = item.getActionStatus();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read "CANCELLED".equals(item.actionStatus)
                itemActionStatusEqualsCANCELLED = ("CANCELLED".equals(itemActionStatus));
                // read "SENDER_ACCEPTED".equals(item.actionStatus)
                itemActionStatusEqualsSENDERACCEPTED = ("SENDER_ACCEPTED".equals(itemActionStatus));
                // read "ACCEPTED".equals(item.actionStatus)
                itemActionStatusEqualsACCEPTED = ("ACCEPTED".equals(itemActionStatus));
                // read "SENDER_REJECTED".equals(item.actionStatus)
                itemActionStatusEqualsSENDERREJECTED = ("SENDER_REJECTED".equals(itemActionStatus));
                // read "PENDING".equals(item.actionStatus)
                itemActionStatusEqualsPENDING = ("PENDING".equals(itemActionStatus));
                // read "REJECTED".equals(item.actionStatus)
                itemActionStatusEqualsREJECTED = ("REJECTED".equals(itemActionStatus));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActionStatusEqualsCANCELLED) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActionStatusEqualsSENDERACCEPTED) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActionStatusEqualsACCEPTED) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActionStatusEqualsSENDERREJECTED) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActionStatusEqualsPENDING) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActionStatusEqualsREJECTED) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The literal sits on the left of each equals, so a null actionStatus gives false
            // instead of throwing, and at most one of the six tests is true. For example,
            // "PENDING" shows llButtons and hides all five status buttons. "SENDER_ACCEPTED" shows
            // btnStatusSenderAccepted alone, with statusLabel as its text. An unlisted or null
            // status hides all six views.
            btnStatusSenderAcceptedVisibility = itemActionStatusEqualsSENDERACCEPTED ? View.VISIBLE : View.GONE;
            btnStatusSenderRejectedVisibility = itemActionStatusEqualsSENDERREJECTED ? View.VISIBLE : View.GONE;
            btnStatusAcceptedVisibility = itemActionStatusEqualsACCEPTED ? View.VISIBLE : View.GONE;
            btnStatusRejectedVisibility = itemActionStatusEqualsREJECTED ? View.VISIBLE : View.GONE;
            llButtonsVisibility = itemActionStatusEqualsPENDING ? View.VISIBLE : View.GONE;
            btnStatusCancelledVisibility = itemActionStatusEqualsCANCELLED ? View.VISIBLE : View.GONE;
        }

        // Runs when bit 0x1 or 0x2 is set; for example, flags 0x1 after setItem give 0x1 & 0x3 =
        // 0x1. Every status view gets a visibility on each pass, so a view shown for an earlier
        // item is hidden when a different item is set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnStatusAccepted.setVisibility(btnStatusAcceptedVisibility);
            this.btnStatusCancelled.setVisibility(btnStatusCancelledVisibility);
            this.btnStatusRejected.setVisibility(btnStatusRejectedVisibility);
            // Both sender status buttons get the same statusLabel text; their visibility, set
            // beside each, decides which one, if either, is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatusSenderAccepted, itemStatusLabel);
            this.btnStatusSenderAccepted.setVisibility(btnStatusSenderAcceptedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatusSenderRejected, itemStatusLabel);
            this.btnStatusSenderRejected.setVisibility(btnStatusSenderRejectedVisibility);
            this.llButtons.setVisibility(llButtonsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): "PENDING".equals(item.actionStatus) ? View.VISIBLE : View.GONE, false
        flag 3 (0x8L): "PENDING".equals(item.actionStatus) ? View.VISIBLE : View.GONE, true
        flag 4 (0x10L): "SENDER_ACCEPTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, false
        flag 5 (0x20L): "SENDER_ACCEPTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, true
        flag 6 (0x40L): "CANCELLED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, false
        flag 7 (0x80L): "CANCELLED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, true
        flag 8 (0x100L): "SENDER_REJECTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, false
        flag 9 (0x200L): "SENDER_REJECTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, true
        flag 10 (0x400L): "ACCEPTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, false
        flag 11 (0x800L): "ACCEPTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, true
        flag 12 (0x1000L): "REJECTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, false
        flag 13 (0x2000L): "REJECTED".equals(item.actionStatus) ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
