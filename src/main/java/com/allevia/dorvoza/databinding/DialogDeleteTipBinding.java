/*
 * Abstract binding for dialog_delete_tip that exposes a content TextView and two ShapeButtons. The
 * static inflate overloads inflate the layout through data binding and use the default component
 * when none is given. bind wraps a view already inflated from the layout, and the concrete
 * subclass supplies the views to the constructor.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

/** Binding of dialog_delete_tip (the views with ids). */
public abstract class DialogDeleteTipBinding extends ViewDataBinding {
    @NonNull
    public final com.hjq.shape.view.ShapeButton llCancel;

    @NonNull
    public final com.hjq.shape.view.ShapeButton llSure;

    @NonNull
    public final android.widget.TextView tvContent;

    protected DialogDeleteTipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.view.ShapeButton llCancel, com.hjq.shape.view.ShapeButton llSure, android.widget.TextView tvContent) {
        // Passes the number of observable fields the base class must track; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCancel = llCancel;
        this.llSure = llSure;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one set globally through DataBindingUtil, and it may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_delete_tip and returns the binding created for
        // it.
        return ViewDataBinding.<DialogDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_delete_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must add the root
        // view itself.
        return ViewDataBinding.<DialogDeleteTipBinding>inflateInternal(inflater, R.layout.dialog_delete_tip, null, false, component);
    }

    public static DialogDeleteTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root view of a dialog_delete_tip inflation; the result is cast to this
        // type.
        return (DialogDeleteTipBinding) bind(component, view, R.layout.dialog_delete_tip);
    }
}
