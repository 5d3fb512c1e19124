/*
 * Holds the seven views of R.layout.dialog_member_info: a close ImageView, two ShapeButtons and
 * four TextViews. Static factories inflate that layout or bind an existing view from it. The
 * overloads without a component look up DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads with component arguments. Those then reach inflateInternal or the inherited
 * bind with the layout id. DialogMemberInfoBindingImpl is the concrete type that fills the final
 * fields.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.hjq.shape.view.ShapeButton;

public abstract class DialogMemberInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ShapeButton llDelete;

    @NonNull
    public final ShapeButton llModifyPermission;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPermission;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvRelation;

    /**
     * Argument order is alphabetical by field name. The subclass takes tvName from slot 1 but
     * passes it fourth, after the two ShapeButtons from slots 6 and 7.
     */
    public DialogMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageClose, ShapeButton llDelete, ShapeButton llModifyPermission,
            TextView tvName, TextView tvPermission, TextView tvPhone, TextView tvRelation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llDelete = llDelete;
        this.llModifyPermission = llModifyPermission;
        this.tvName = tvName;
        this.tvPermission = tvPermission;
        this.tvPhone = tvPhone;
        this.tvRelation = tvRelation;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only given its layout
     * parameters.
     */
    @NonNull
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is used, so nothing is attached during inflation.
     */
    @NonNull
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Assumes the view was inflated from dialog_member_info, since that id is passed to bind.
     */
    public static DialogMemberInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding registered for dialog_member_info, typed through the generic
        // argument.
        return ViewDataBinding.<DialogMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_member_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_member_info, null, false, component);
    }

    @Deprecated
    public static DialogMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind yields a ViewDataBinding, and the cast narrows it to this type.
        return (DialogMemberInfoBinding)bind(component, view, R.layout.dialog_member_info);
    }
}
