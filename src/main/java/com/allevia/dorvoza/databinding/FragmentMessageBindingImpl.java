/*
 * Concrete fragment_message binding whose two variables never reach any view. mapBindings fills
 * four slots, the root plus the three id views, and the constructor hands them to the base class
 * in its parameter order. invalidateAll sets a single flag that executeBindings merely clears, and
 * setVariable routes ids 16 and 20 to the page and view-model setters.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

/** fragment_message without expressions: the variables are only stored. */
public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table: tvUnread 1, rvMessage 2, tvEmpty 3, with 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUnread, 1);
        sViewsWithIds.put(R.id.rvMessage, 2);
        sViewsWithIds.put(R.id.tvEmpty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id, not position: bindings[2] is rvMessage and bindings[1] is
        // tvUnread, matching the base constructor's alphabetical order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Apart from the all-ones start, 0x4 is the only nonzero value set here; neither
            // setter below touches the flags.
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
        // Any id other than 16 or 20 returns false, telling the caller this layout has no such
        // variable; a value of the wrong class fails the cast with ClassCastException.
        if (16 == variableId) {
            setPage((com.allevia.dorvoza.module.message.MessageFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.allevia.dorvoza.module.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.dorvoza.module.message.MessageFragment Page) {
        // Stores the reference with no dirty bit and no rebind, so views do not refresh when the
        // page changes.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.dorvoza.module.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and it is what makes hasPendingBindings
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
