/*
 * Abstract binding for dialog_family_steam that exposes a close ImageView, two ShapeLinearLayouts,
 * a RecyclerView and three TextViews. The static inflate overloads inflate the layout through data
 * binding, take an optional parent and attach flag, and fall back to the default component. bind
 * wraps a view already inflated from that layout. The protected constructor only stores the views
 * a subclass finds.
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

/** Binding of dialog_family_steam (the views with ids). */
public abstract class DialogFamilySteamBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llFamilyAdd;

    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llFamilyClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFamilyGroup;

    @NonNull
    public final android.widget.TextView tvFamilyCount;

    @NonNull
    public final android.widget.TextView tvFamilyName;

    @NonNull
    public final android.widget.TextView tvFamilyOwner;

    protected DialogFamilySteamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, com.hjq.shape.layout.ShapeLinearLayout llFamilyAdd, com.hjq.shape.layout.ShapeLinearLayout llFamilyClose, androidx.recyclerview.widget.RecyclerView rvFamilyGroup, android.widget.TextView tvFamilyCount, android.widget.TextView tvFamilyName, android.widget.TextView tvFamilyOwner) {
        // Forwards how many observable fields the base class should track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llFamilyAdd = llFamilyAdd;
        this.llFamilyClose = llFamilyClose;
        // The RecyclerView is only stored; nothing here sets its adapter or items.
        this.rvFamilyGroup = rvFamilyGroup;
        this.tvFamilyCount = tvFamilyCount;
        this.tvFamilyName = tvFamilyName;
        this.tvFamilyOwner = tvFamilyOwner;
    }

    @NonNull
    public static DialogFamilySteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFamilySteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_family_steam and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<DialogFamilySteamBinding>inflateInternal(inflater, R.layout.dialog_family_steam, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFamilySteamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFamilySteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view comes back without layout params from a container.
        return ViewDataBinding.<DialogFamilySteamBinding>inflateInternal(inflater, R.layout.dialog_family_steam, null, false, component);
    }

    public static DialogFamilySteamBinding bind(@NonNull View view) {
        // bind needs the root view of an existing dialog_family_steam inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFamilySteamBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFamilySteamBinding) bind(component, view, R.layout.dialog_family_steam);
    }
}
