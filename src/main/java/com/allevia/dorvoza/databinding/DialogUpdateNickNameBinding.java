/*
 * Exposes the nickname dialog's edit field, close image and ShapeButton as public final fields. It
 * also offers static factories for the dialog_update_nick_name layout. The three-argument and
 * one-argument inflate calls and bind(View) fill in DataBindingUtil's default component. They then
 * delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * that layout id.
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

/** Binding of dialog_update_nick_name (the views with ids). */
public abstract class DialogUpdateNickNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtNickName;

    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final com.hjq.shape.view.ShapeButton llSure;

    /**
     * The concrete subclass supplies the views. Their parameter order here is not their slot order
     * in the layout map, so each argument must match its parameter by type and meaning.
     */
    protected DialogUpdateNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtNickName, android.widget.ImageView imageClose, com.hjq.shape.view.ShapeButton llSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtNickName = edtNickName;
        this.imageClose = imageClose;
        this.llSure = llSure;
    }

    @NonNull
    public static DialogUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the tree is added to root. With attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<DialogUpdateNickNameBinding>inflateInternal(inflater, R.layout.dialog_update_nick_name, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The new tree has no parent, and the caller must add mRoot to a window or container
        // itself.
        return ViewDataBinding.<DialogUpdateNickNameBinding>inflateInternal(inflater, R.layout.dialog_update_nick_name, null, false, component);
    }

    public static DialogUpdateNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateNickNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from this layout and narrows it to this
        // type.
        return (DialogUpdateNickNameBinding) bind(component, view, R.layout.dialog_update_nick_name);
    }
}
