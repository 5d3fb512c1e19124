/*
 * Abstract binding for dialog_no_permission that exposes a close ImageView, a content TextView and
 * a ShapeButton. The inflate overloads inflate the layout through data binding, optionally into a
 * parent, using the default component when none is passed. bind wraps a view already inflated from
 * the layout.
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

/** Binding of dialog_no_permission (the views with ids). */
public abstract class DialogNoPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final com.hjq.shape.view.ShapeButton llSure;

    @NonNull
    public final android.widget.TextView tvContent;

    protected DialogNoPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, com.hjq.shape.view.ShapeButton llSure, android.widget.TextView tvContent) {
        // Tracks as many observable fields as the subclass passes; DialogNoPermissionBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llSure = llSure;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil was given globally, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the view to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<DialogNoPermissionBinding>inflateInternal(inflater, R.layout.dialog_no_permission, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the root view.
        return ViewDataBinding.<DialogNoPermissionBinding>inflateInternal(inflater, R.layout.dialog_no_permission, null, false, component);
    }

    public static DialogNoPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a dialog_no_permission inflation.
        return (DialogNoPermissionBinding) bind(component, view, R.layout.dialog_no_permission);
    }
}
