/*
 * Holds typed references to the eight views of R.layout.dialog_hydropower_info and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those call inflateInternal or the inherited bind with the layout id. The
 * concrete DialogHydropowerInfoBindingImpl produced for that id supplies the views through the
 * constructor, so the public fields are set once and never change.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class DialogHydropowerInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ShapeLinearLayout llHistory;

    @NonNull
    public final ShapeLinearLayout llReading;

    @NonNull
    public final RecyclerView recyclerViewHistoryReading;

    @NonNull
    public final TextView tvDisplayName;

    @NonNull
    public final TextView tvLastestReading;

    @NonNull
    public final TextView tvLastestRecordDate;

    @NonNull
    public final TextView tvPropertyType;

    /**
     * Parameters come in alphabetical field order, not the order of the subclass's ID table.
     * DialogHydropowerInfoBindingImpl reorders its slots to match, so tvDisplayName comes from
     * slot 1 even though it is the fifth view argument.
     */
    public DialogHydropowerInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageClose, ShapeLinearLayout llHistory,
            ShapeLinearLayout llReading, RecyclerView recyclerViewHistoryReading,
            TextView tvDisplayName, TextView tvLastestReading, TextView tvLastestRecordDate,
            TextView tvPropertyType) {
        // The subclass passes 0 here, since this layout has no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.llHistory = llHistory;
        this.llReading = llReading;
        this.recyclerViewHistoryReading = recyclerViewHistoryReading;
        this.tvDisplayName = tvDisplayName;
        this.tvLastestReading = tvLastestReading;
        this.tvLastestRecordDate = tvLastestRecordDate;
        this.tvPropertyType = tvPropertyType;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogHydropowerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, as the delegate passes null and false.
     */
    @NonNull
    public static DialogHydropowerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from dialog_hydropower_info, because bind is asked for that layout id.
     */
    public static DialogHydropowerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogHydropowerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, so the binding created for
        // R.layout.dialog_hydropower_info has to be a DialogHydropowerInfoBinding.
        return ViewDataBinding.<DialogHydropowerInfoBinding>inflateInternal(inflater, R.layout.dialog_hydropower_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogHydropowerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHydropowerInfoBinding>inflateInternal(inflater, R.layout.dialog_hydropower_info, null, false, component);
    }

    @Deprecated
    public static DialogHydropowerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (DialogHydropowerInfoBinding)bind(component, view, R.layout.dialog_hydropower_info);
    }
}
