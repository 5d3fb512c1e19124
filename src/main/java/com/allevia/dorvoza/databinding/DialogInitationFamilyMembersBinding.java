/*
 * Exposes the eight views of R.layout.dialog_initation_family_members: two EditTexts, a close
 * ImageView, two ShapeFrameLayouts, a ShapeLinearLayout and two TextViews. It provides inflate and
 * bind factories for that layout. Each short overload adds the default component from
 * DataBindingUtil and forwards to a deprecated overload. Those overloads pass the layout id to
 * inflateInternal or to the inherited bind. The fields are final and are set only by the
 * constructor, which DialogInitationFamilyMembersBindingImpl calls with views it has already cast
 * from its bindings array.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class DialogInitationFamilyMembersBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtName;

    @NonNull
    public final EditText edtPhone;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ShapeFrameLayout imageSelectPermission;

    @NonNull
    public final ShapeFrameLayout imageSelectRelation;

    @NonNull
    public final ShapeLinearLayout llSend;

    @NonNull
    public final TextView tvPermission;

    @NonNull
    public final TextView tvRelation;

    /**
     * Views arrive sorted by field name. The subclass therefore passes edtName from slot 2 first
     * and tvRelation from slot 5 last.
     */
    public DialogInitationFamilyMembersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText edtName, EditText edtPhone, ImageView imageClose,
            ShapeFrameLayout imageSelectPermission, ShapeFrameLayout imageSelectRelation,
            ShapeLinearLayout llSend, TextView tvPermission, TextView tvRelation) {
        // The local field count is 0 for this layout, as the subclass shows.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.imageClose = imageClose;
        this.imageSelectPermission = imageSelectPermission;
        this.imageSelectRelation = imageSelectRelation;
        this.llSend = llSend;
        this.tvPermission = tvPermission;
        this.tvRelation = tvRelation;
    }

    /**
     * If attachToRoot is false, root may still be non-null and is used only for layout parameters.
     */
    @NonNull
    public static DialogInitationFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    public static DialogInitationFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works only on a view inflated from dialog_initation_family_members, because that layout id
     * is passed to bind.
     */
    public static DialogInitationFamilyMembersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInitationFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding generated for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<DialogInitationFamilyMembersBinding>inflateInternal(inflater, R.layout.dialog_initation_family_members, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogInitationFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the tree is not attached and gets no parent layout parameters.
        return ViewDataBinding.<DialogInitationFamilyMembersBinding>inflateInternal(inflater, R.layout.dialog_initation_family_members, null, false, component);
    }

    @Deprecated
    public static DialogInitationFamilyMembersBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the inherited bind.
        return (DialogInitationFamilyMembersBinding)bind(component, view, R.layout.dialog_initation_family_members);
    }
}
