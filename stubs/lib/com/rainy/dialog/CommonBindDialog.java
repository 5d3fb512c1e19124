// Stand-in for the rainy dialog library (com.rainy.dialog), which no registry serves: only the members this app calls.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog of a data-binding layout: x is the layout, w the binder that gets the binding and the
 * dialog once the view exists (layoutId and action are the same two under their other names).
 * Width share k, gravity j, cancel flags g/h and back-press callback i come from BaseCommonDialog.
 */
public class CommonBindDialog<VB extends ViewBinding> extends BaseCommonDialog {
    /** The layout resource. */
    public int x;
    /** The binder: runs with the binding and the dialog once the layout is inflated. */
    public Function2<? super VB, ? super Dialog, Unit> w;

    private VB binding;

    public int getLayoutId() {
        return x;
    }

    public void setLayoutId(int layoutId) {
        this.x = layoutId;
    }

    public Function2<? super VB, ? super Dialog, Unit> getAction() {
        return w;
    }

    public void setAction(Function2<? super VB, ? super Dialog, Unit> action) {
        this.w = action;
    }

    /** The binding of the inflated layout, or null before it is inflated. */
    public VB getBinding() {
        return binding;
    }

    /** Shows the dialog on the activity's fragment manager (as show(activity)). */
    public CommonBindDialog<VB> m(@NonNull androidx.fragment.app.FragmentActivity activity) {
        show(activity);
        return this;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (x == 0) {
            // Recreated by the system without its configuration: nothing to show.
            dismissAllowingStateLoss();
            return null;
        }
        ViewDataBinding dataBinding = null;
        try {
            dataBinding = DataBindingUtil.inflate(inflater, x, container, false);
        } catch (RuntimeException | LinkageError notABindingLayout) {
            // Falls through to a plain inflation below.
        }
        if (dataBinding != null) {
            dataBinding.setLifecycleOwner(this);
            binding = (VB) dataBinding;
            return dataBinding.getRoot();
        }
        return inflater.inflate(x, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (w != null) {
            w.invoke(binding, getDialog());
        }
    }
}
