/*
 * Concrete binding for dialog_hydropower_info. A static ID-to-slot table lets mapBindings collect
 * nine views, and the root sits in slot 0. The private constructor passes eight of them to
 * DialogHydropowerInfoBinding in its alphabetical parameter order. The root is kept here and
 * tagged with this binding. A single dirty flag, guarded by the instance lock, tracks whether a
 * pass is pending. Construction ends by invalidating, and executeBindings only resets the flag,
 * because no variables or observed fields exist.
 */
package com.allevia.dorvoza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.dorvoza.R;

public class DialogHydropowerInfoBindingImpl extends DialogHydropowerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 8 in table order, and slot 0 is the root, which gives mapBindings a count
        // of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDisplayName, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.tvPropertyType, 3);
        sViewsWithIds.put(R.id.tvLastestReading, 4);
        sViewsWithIds.put(R.id.tvLastestRecordDate, 5);
        sViewsWithIds.put(R.id.recyclerViewHistoryReading, 6);
        sViewsWithIds.put(R.id.llReading, 7);
        sViewsWithIds.put(R.id.llHistory, 8);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogHydropowerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogHydropowerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to fit the superclass signature. For example, imageClose is
        // slot 2 but comes first, while tvPropertyType is slot 3 but comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared so that setRootTag can place this binding on it.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1L and schedules the first pass.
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
        // No variable exists to set, yet the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The clear happens under the same lock that hasPendingBindings uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
