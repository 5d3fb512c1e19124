/*
 * Concrete binding that shows a two-state text from the view model's vip LiveData and wires two
 * clicks: slot 1 presses back through the page, and slot 4 calls viewModel.s(). The vip LiveData
 * is observed in local field slot 0; when it changes, onFieldChange sets bit 0x1 and the base
 * class schedules a rebind. executeBindings copies and clears the flags, then tests three masks
 * against them, so each view is touched only when one of its inputs changed.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.vip.VipFragment;
import com.allevia.dorvoza.module.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 2 and 4 go to the views without ids that carry expressions, so the id table
        // uses 3, 5 and 6.
        sViewsWithIds.put(R.id.rvVip, 3);
        sViewsWithIds.put(R.id.protocol, 5);
        sViewsWithIds.put(R.id.tvRecheckVip, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /** 0x1 viewModel.vip changed, 0x2 page, 0x4 viewModel, 0x8 all. */
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, used for viewModel.vip.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit and appears in every mask in executeBindings, so one
                // invalidate refreshes all three views.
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
        if (16 == variableId) {
            setPage((VipFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone re-runs the vip text (0xd) and the s() listener (0xc), but not the
            // back listener (0xa).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVip((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVip(LiveData<Boolean> ViewModelVip, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read once into finals that the click lambdas capture.
        final VipFragment page = mPage;
        final VipViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelVip = null;
        boolean viewModelVipGet = false;
        String viewModelVipText = null;

        // Mask 0xd covers a vip change, a new view model or all. For example, when vip emits true,
        // 0x1 is set, and this block rereads the value and picks vip_state_vip; a null value or a
        // null view model gives false and vip_state_no_vip.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vip
                    viewModelVip = viewModel.getVip();
                }
                // Also runs with null, which drops any observer left on slot 0, so swapping view
                // models stops listening to the old LiveData; updates arrive only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelVip);

                if (viewModelVip != null) {
                    // read viewModel.vip.getValue()
                    viewModelVipGet = Boolean.TRUE.equals(viewModelVip.getValue());
                }
                // read viewModel.vip.getValue() ? @string/vip_state_vip : @string/vip_state_no_vip
                viewModelVipText = mboundView2.getResources().getString(viewModelVipGet ? R.string.vip_state_vip : R.string.vip_state_no_vip);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // page.requireActivity().getOnBackPressedDispatcher().onBackPressed()
            this.mboundView1.setOnClickListener(page == null ? null
                    : v -> page.requireActivity().getOnBackPressedDispatcher().onBackPressed());
        }
        // Uses the same mask as the block that computed viewModelVipText, so the text is applied
        // only when it was just derived.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVipText);
        }
        // Fires on 0x4 or 0x8, so the listener is rebuilt when the view model is replaced; a null
        // view model removes it.
        if ((dirtyFlags & 0xcL) != 0) {
            // viewModel.s()
            this.mboundView4.setOnClickListener(viewModel == null ? null : v -> viewModel.s());
        }
    }
}
