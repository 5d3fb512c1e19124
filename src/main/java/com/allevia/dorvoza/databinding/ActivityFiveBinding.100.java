/*
 * Wraps one layout whose root is a LinearLayout containing a required TextView, holding both views
 * as final fields. Callers either inflate the layout through an inflate overload, which ends by
 * calling bind, or pass an already built view hierarchy straight to bind, which finds the child
 * and builds the holder.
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

public final class ActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can compute layout parameters for the root;
        // attaching is done separately with addView, so attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(2131560293, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        int id = 2131363825;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // If the child is absent, binding fails at once with its resource name in the message, so
        // no instance ever holds a null TextView.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }
        return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }
}
