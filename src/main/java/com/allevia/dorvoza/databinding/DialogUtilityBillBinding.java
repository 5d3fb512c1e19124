/*
 * Holds typed references to the utility-bill dialog's electricity and water price fields, close
 * image and save button. It also creates or finds instances for the dialog_utility_bill layout.
 * The non-deprecated factories add DataBindingUtil's default component and delegate to the
 * deprecated ones. Those reach ViewDataBinding.inflateInternal or bind with this layout id.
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

/** Binding of dialog_utility_bill (the views with ids). */
public abstract class DialogUtilityBillBinding extends ViewDataBinding {
    /**
     * The binding exposes only the view, so reading and parsing its text is left to callers.
     */
    @NonNull
    public final android.widget.EditText edtElectricityPrice;

    @NonNull
    public final android.widget.EditText edtWaterPrice;

    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final com.hjq.shape.view.ShapeButton llSave;

    /**
     * Stores the four views the concrete subclass located. The base constructor receives the
     * component, root and local field count first.
     */
    protected DialogUtilityBillBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtElectricityPrice, android.widget.EditText edtWaterPrice, android.widget.ImageView imageClose, com.hjq.shape.view.ShapeButton llSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtElectricityPrice = edtElectricityPrice;
        this.edtWaterPrice = edtWaterPrice;
        this.imageClose = imageClose;
        this.llSave = llSave;
    }

    @NonNull
    public static DialogUtilityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUtilityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the tree is added to root. Otherwise root
        // only shapes the layout parameters.
        return ViewDataBinding.<DialogUtilityBillBinding>inflateInternal(inflater, R.layout.dialog_utility_bill, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUtilityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUtilityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the root element's XML layout parameters are not applied
        // until it is added to a container.
        return ViewDataBinding.<DialogUtilityBillBinding>inflateInternal(inflater, R.layout.dialog_utility_bill, null, false, component);
    }

    public static DialogUtilityBillBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_utility_bill, this returns its binding through
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUtilityBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout id, and the cast narrows the general binding to this type.
        return (DialogUtilityBillBinding) bind(component, view, R.layout.dialog_utility_bill);
    }
}
