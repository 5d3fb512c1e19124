/*
 * Keeps typed references to a layout consisting of a LinearLayout root and a required TextView
 * child. Inflation through either overload passes the new hierarchy to bind, and bind can be
 * applied directly to an existing view; it finds the child by ID, throws if absent, and returns
 * the holder.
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

public final class ActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using the parent here sets up the root's layout parameters without attaching it; the
        // later addView attaches on request and assumes the parent is non-null.
        View root = inflater.inflate(2131560290, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        int id = 2131363893;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout lacks the child, so the method throws with the resource
        // name instead of creating a partial binding.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }
        return new ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
}
