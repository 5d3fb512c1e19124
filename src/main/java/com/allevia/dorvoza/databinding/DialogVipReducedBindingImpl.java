/*
 * Drives the VIP discount dialog from two bound variables. A GoodInfoWrap supplies the product
 * name and two price labels, and the dialog page supplies handlers for two clickable labels. Each
 * setter stores its variable, sets its dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock, then updates only the view groups whose bits are set. All
 * five TextViews and the root are taken from their bound positions, since neither an include map
 * nor an id map is given.
 */
package com.allevia.dorvoza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.dorvoza.module.dialog.VipReducedDialog;
import com.allevia.dorvoza.module.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import price.PriceTextHelper;

public class DialogVipReducedBindingImpl extends DialogVipReducedBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /** 0x1 viewModel, 0x2 vipViewModel, 0x4 page, 0x8 all. */
    private long mDirtyFlags = -1L;

    public DialogVipReducedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout plus the five bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private DialogVipReducedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component, root and a local field count of 0 go to the base. The views are kept
        // privately below.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit. executeBindings tests it inside both the 0x9 and 0xc
                // masks, so every view group is refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 20, 22 and 16 are sent to the three setters. Any other id leaves the variable unused
        // and returns false, and a wrong type for a matched id fails the cast with
        // ClassCastException.
        if (20 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else if (22 == variableId) {
            setVipViewModel((VipViewModel) variable);
        }
        else if (16 == variableId) {
            setPage((VipReducedDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        // The field is stored before the bit is set, so a pass that picks up bit 0x1 reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 20, the same id setVariable routes here.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setVipViewModel(@Nullable VipViewModel VipViewModel) {
        // Stores the reference only: no dirty bit, notification or rebind follows, and
        // executeBindings reads nothing from this field.
        this.mVipViewModel = VipViewModel;
    }

    @Override
    public void setPage(@Nullable VipReducedDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 alone reaches only the click-listener block, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into final locals, so the listener lambdas below capture a fixed
        // page reference.
        final GoodInfoWrap viewModel = mViewModel;
        final VipReducedDialog page = mPage;
        GoodInfo viewModelGoodInfo = null;
        String viewModelGoodInfoName = null;

        // Mask 0x9 is viewModel (0x1) or all (0x8). For example, after only setPage the flags are
        // 0x4, and 0x4 & 0x9 is 0, so both 0x9 blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null wrapper or null goodInfo leaves both locals null. Those nulls are then
                // passed on to the text and price setters.
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            // The same GoodInfo fills two labels. The boolean selects which PriceTextHelper
            // rendering is used: true for mboundView2, false for mboundView3.
            PriceTextHelper.bindPrice(this.mboundView2, viewModelGoodInfo, true);
            PriceTextHelper.bindPrice(this.mboundView3, viewModelGoodInfo, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set, that is on the first pass or after invalidateAll, since
            // neither setter sets that bit.
            com.allevia.dorvoza.databinding.pub.DataBindingAdapterKt.delLine(this.mboundView3, true);
        }
        // Mask 0xc is page (0x4) or all (0x8), so after setViewModel alone (0x1) the listeners
        // stay as they were. A null page installs null listeners, which removes earlier handlers
        // from both labels.
        if ((dirtyFlags & 0xcL) != 0) {
            // page.dismiss(), then page.onClickListener.invoke(true / false)
            this.mboundView4.setOnClickListener(page == null ? null : v -> {
                page.dismiss();
                // mboundView4 reports true and mboundView5 reports false to the same callback.
                page.onClickListener.invoke(true);
            });
            this.mboundView5.setOnClickListener(page == null ? null : v -> {
                page.dismiss();
                page.onClickListener.invoke(false);
            });
        }
    }
}
