/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child, stored as
 * final fields. Inflation through either inflate overload flows into bind, which can also be
 * called directly on an existing view; bind resolves the child by ID and constructs the holder.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is kept off during inflation and performed afterwards by addView, so the
        // parent only supplies layout parameters unless attachToParent is true, in which case it
        // must not be null.
        View root = inflater.inflate(2131560289, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        int id = 2131364414;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child raises NullPointerException naming the resource, rather than yielding a
        // binding with an unset field.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }
        return new ActivityOneBinding((LinearLayout) rootView, tvText);
    }
}
