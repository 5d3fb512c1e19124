package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

/** Binding of dialog_cancel_invitation (the views with ids). */
public abstract class DialogCancelInvitationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final com.hjq.shape.view.ShapeButton llCancelInvite;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPhone;

    protected DialogCancelInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, com.hjq.shape.view.ShapeButton llCancelInvite, android.widget.TextView tvName, android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llCancelInvite = llCancelInvite;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static DialogCancelInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCancelInvitationBinding>inflateInternal(inflater, R.layout.dialog_cancel_invitation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCancelInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCancelInvitationBinding>inflateInternal(inflater, R.layout.dialog_cancel_invitation, null, false, component);
    }

    public static DialogCancelInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCancelInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCancelInvitationBinding) bind(component, view, R.layout.dialog_cancel_invitation);
    }
}
