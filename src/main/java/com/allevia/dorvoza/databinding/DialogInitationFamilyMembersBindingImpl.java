/*
 * Concrete binding for dialog_initation_family_members with no variables. mapBindings reads the
 * nine-entry table into an array. The constructor casts slots 1 to 8 for the superclass and keeps
 * slot 0 as the root ShapeLinearLayout. mDirtyFlags, guarded by the instance lock, ties the other
 * methods together. invalidateAll and the constructor set it to 0x1L and request a rebind,
 * executeBindings returns it to 0, and hasPendingBindings tests it. setVariable and onFieldChange
 * have nothing to act on.
 */
package com.allevia.dorvoza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.dorvoza.R;

public class DialogInitationFamilyMembersBindingImpl extends DialogInitationFamilyMembersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Relation and permission each have a ShapeFrameLayout and a TextView, in slots 4/5 and
        // 6/7. llSend takes slot 8, which makes the count 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(R.id.edtName, 2);
        sViewsWithIds.put(R.id.edtPhone, 3);
        sViewsWithIds.put(R.id.imageSelectRelation, 4);
        sViewsWithIds.put(R.id.tvRelation, 5);
        sViewsWithIds.put(R.id.imageSelectPermission, 6);
        sViewsWithIds.put(R.id.tvPermission, 7);
        sViewsWithIds.put(R.id.llSend, 8);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogInitationFamilyMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInitationFamilyMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants fields in alphabetical order. The two ShapeFrameLayouts are
        // therefore passed as slot 6 and then slot 4, and the two TextViews as slot 7 and then
        // slot 5.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 must be a ShapeLinearLayout, or this cast fails at construction.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends dirty, so the first executeBindings call clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist, and the method returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the only work, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
