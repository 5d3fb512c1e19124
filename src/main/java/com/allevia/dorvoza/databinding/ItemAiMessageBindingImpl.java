/*
 * Keeps a ProgressBar and a TextView in step with a DiagnosisMessage item. setItem or
 * invalidateAll records a dirty bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, reads content and loading from the item, and
 * writes them into the views. The views are found once in the constructor and never change.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allevia.dorvoza.module.ai.DiagnosisMessage;

public class ItemAiMessageBindingImpl extends ItemAiMessageBinding {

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
    @NonNull
    private final ProgressBar loadingView;
    @NonNull
    private final TextView contentView;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1 is replaced with
     * 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemAiMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 views of the layout in the order the private constructor casts
        // them: root LinearLayout, ProgressBar, then TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAiMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingView = (ProgressBar) bindings[1];
        this.loadingView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm,
                // because executeBindings tests the combined mask 0x3.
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
            setItem((DiagnosisMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DiagnosisMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 4 is the same id that setVariable accepts, so observers of this binding's item
        // property are told of the change.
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
        // Taking and clearing the flags inside the lock means a setItem that races with this pass
        // re-marks them for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiagnosisMessage item = mItem;
        String itemContent = null;
        boolean itemLoading = false;
        int loadingViewVisibleGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves content null and loading false. For example, null gives
                // View.GONE for the ProgressBar and a null text, while an item with loading true
                // gives View.VISIBLE.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.loading
                    itemLoading = item.getLoading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.loading ? View.VISIBLE : View.GONE
                loadingViewVisibleGone = ((itemLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.loadingView.setVisibility(loadingViewVisibleGone);
            TextViewBindingAdapter.setText(this.contentView, itemContent);
        }
    }
}
