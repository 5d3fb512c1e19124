/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one text view,
 * so callers don't have to look it up again. Both inflate overloads end in bind, which finds the
 * text view and builds the immutable holder. getRoot returns that root view to be shown.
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

public final class ActivityFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityFifthBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFifthBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout is never attached during inflation, so the parent only supplies layout
        // parameters. When z is true, the parent is attached explicitly below and must then be
        // non-null.
        View inflate = layoutInflater.inflate(2131560383, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityFifthBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364359);
        if (textView != null) {
            return new ActivityFifthBinding((LinearLayout) view, textView);
        }
        // If the layout has no text view with this id, the method fails at once and names the id
        // through its resource name, instead of returning a binding that is only partly filled.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364359)));
    }
}
