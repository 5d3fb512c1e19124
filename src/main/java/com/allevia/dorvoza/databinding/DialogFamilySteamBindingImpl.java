/*
 * Binds a layout that has no data variables. The static table maps view IDs to slots, mapBindings
 * fills an eight-entry array from the inflated root, and the private constructor casts each slot
 * to its view type and hands it to the superclass. The only state is mDirtyFlags, read and written
 * under the instance lock. invalidateAll marks it dirty and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero. The public constructor must run
 * mapBindings before the private one, because every cast indexes into that result.
 */
package com.allevia.dorvoza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allevia.dorvoza.R;

public class DialogFamilySteamBindingImpl extends DialogFamilySteamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry sends a view ID to its slot in the bindings array. Slot 0 is kept for the
        // root, so the IDs fill slots 1 to 7 and mapBindings is given a count of 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(2131297979, 2);
        sViewsWithIds.put(2131297985, 3);
        sViewsWithIds.put(2131297974, 4);
        sViewsWithIds.put(2131297702, 5);
        sViewsWithIds.put(2131297436, 6);
        sViewsWithIds.put(2131297433, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogFamilySteamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers in the casts must match the table above. For example, the view with id
     * R.id.imageClose lands in slot 1 and is passed as the ImageView argument.
     */
    private DialogFamilySteamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ShapeLinearLayout. Its tag is cleared before setRootTag stores this
        // binding on the root view.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves the binding dirty, so one binding pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the binding watches no fields or variables.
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
        // Stores nothing and reports true for every id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the flag; after
            // it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
