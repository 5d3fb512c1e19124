/*
 * Concrete analysis binding. The constructor maps the inflated tree into eight slots, passes the
 * chart and six text views to the base class, tags the root and schedules a rebind. setVariable
 * routes id 16 to the page and 20 to the view model, and both setters just assign the field.
 * executeBindings only clears the dirty flag, so a rebind changes no view. The variables are held
 * for code that reads them through the getters.
 */
package com.allevia.dorvoza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAnalysisBindingImpl extends FragmentAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 7, with the root at 0. The constructor picks each view by this number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.allevia.dorvoza.R.id.tvMonth, 1);
        sViewsWithIds.put(com.allevia.dorvoza.R.id.tvElectricityBill, 2);
        sViewsWithIds.put(com.allevia.dorvoza.R.id.tvWaterBill, 3);
        sViewsWithIds.put(com.allevia.dorvoza.R.id.tvReading, 4);
        sViewsWithIds.put(com.allevia.dorvoza.R.id.lineChart, 5);
        sViewsWithIds.put(com.allevia.dorvoza.R.id.tvTrendSummary, 6);
        sViewsWithIds.put(com.allevia.dorvoza.R.id.tvTrendSummary1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: chart (slot 5), electricity
        // bill (2), month (1), reading (4), the two trend summaries (6, 7), water bill (3).
        // Changing slot numbers without updating these casts puts the wrong view in a field, or
        // makes the chart cast fail.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared last, but its initializer has already run here, because Java
        // runs initializers right after super returns. So the 0x4 set by invalidateAll is what
        // remains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit written anywhere in this class.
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
        // Any id other than 16 or 20 is rejected with false. A matched id carrying the wrong type
        // throws ClassCastException.
        if (16 == variableId) {
            setPage((com.allevia.dorvoza.module.analysis.AnalysisFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.allevia.dorvoza.module.analysis.AnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.allevia.dorvoza.module.analysis.AnalysisFragment Page) {
        // Assignment only: no dirty bit or rebind is requested, so hasPendingBindings is
        // unchanged.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.allevia.dorvoza.module.analysis.AnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is no change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits ends the pass, and hasPendingBindings then returns false until
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
