/*
 * Builds a typed holder for a layout whose LinearLayout root contains one required TextView.
 * Callers either inflate a fresh copy, with or without adding it to a parent, or bind an existing
 * view; both paths end in bind, where a missing child makes the call throw instead of returning a
 * partial binding.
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

public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id inside the root during bind, so it is never null once a binding exists.
     */
    @NonNull
    public final TextView textView;

    private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131560120, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364878;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivitySixBinding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup fails; the thrown message ends with the resource name of
        // the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
