/*
 * Concrete binding for a settings layout: it hands six id-bearing views to the base class and
 * wires one unnamed TextView in slot 1 to press back through the page. setPage stores the page,
 * sets bit 0x1, notifies property 16 and requests a rebind, while invalidateAll assigns 0x4.
 * executeBindings copies and clears the flags and reinstalls the click listener when either bit is
 * present (mask 0x5). setViewModel only stores its value.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.setting.SettingFragment;
import com.allevia.dorvoza.module.setting.SettingViewModel;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because 0 is the root and 1 is the TextView that carries a click
        // expression but has no id.
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.itemContact, 3);
        sViewsWithIds.put(R.id.itemLogout, 4);
        sViewsWithIds.put(R.id.itemPrivacy, 5);
        sViewsWithIds.put(R.id.itemUpdate, 6);
        sViewsWithIds.put(R.id.tvVersion, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts as all ones, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setPage((SettingFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page as dirty. For example, after setPage(f) the flags hold 0x1, which
            // passes the 0x5 test, so the next rebind installs a listener that calls f.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        // Only stores the value: no bit, no notification and no rebind, and executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a final local that the lambda captures, so a later setPage changes clicks
        // only after the next rebind. A null page removes the listener.
        final SettingFragment page = mPage;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // page.requireActivity().getOnBackPressedDispatcher().onBackPressed()
            this.mboundView1.setOnClickListener(page == null ? null
                    : v -> page.requireActivity().getOnBackPressedDispatcher().onBackPressed());
        }
    }
}
