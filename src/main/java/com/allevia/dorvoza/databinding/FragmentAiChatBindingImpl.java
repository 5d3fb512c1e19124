/*
 * Binds the AI chat fragment layout. Eight view ids map to slots 1–8 of the array that mapBindings
 * fills, and the constructor casts those slots into the parent's view fields, with slot 0 as the
 * root FrameLayout. setVariable routes id 16 to setPage and id 20 to setViewModel, and both
 * setters only store the reference. executeBindings reads neither variable and just clears the
 * dirty flags, so hasPendingBindings is true only between an invalidateAll and the next pass.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAiChatBindingImpl extends FragmentAiChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(2131297430, 1);
        sViewsWithIds.put(2131297941, 2);
        sViewsWithIds.put(2131297942, 3);
        sViewsWithIds.put(2131296677, 4);
        sViewsWithIds.put(2131296678, 5);
        sViewsWithIds.put(2131297673, 6);
        sViewsWithIds.put(2131296586, 7);
        sViewsWithIds.put(2131296450, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAiChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers root slot 0 plus the eight mapped slots. A new id needs both a table
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAiChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: slot 8 is btnSend, 7 edtMessage, 4 and 5 the
        // images, 1 llDefault, 6 recyclerView, and 2 and 3 tv1 and tv2.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit value 4 rather than 1. hasPendingBindings only compares against zero,
                // so the bit chosen does not change its answer.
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
        // For example, setVariable(16, fragment) stores the page and returns true, while
        // setVariable(99, x) stores nothing and returns false. A wrong object type for a matched
        // id fails the cast with ClassCastException. Null passes the cast and clears the field.
        if (16 == variableId) {
            setPage((com.allevia.dorvoza.module.ai.AiChatFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.allevia.dorvoza.module.ai.AiChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.dorvoza.module.ai.AiChatFragment Page) {
        // Stores the reference only. executeBindings reads neither variable, so no dirty bit is
        // set here.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.allevia.dorvoza.module.ai.AiChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable fields report changes
        // and this always answers false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole pass. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
