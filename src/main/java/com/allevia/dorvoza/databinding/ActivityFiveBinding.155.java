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

import com.allevia.dorvoza.R;

/**
 * This class represents the binding for an XML layout file.
 */
public final class ActivityFiveBinding implements ViewBinding {

    // The root view of the layout file
    @NonNull private final LinearLayout rootView;

    // The view with the ID 'tv_text_five'
    @NonNull public final TextView tvText;

    private ActivityFiveBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Static method to inflate the layout file and return an instance of the ActivityFiveBinding
    // class
    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not resolved.
        return inflate(inflater, null, false);
    }

    // Static method to inflate the layout file and return an instance of the ActivityFiveBinding
    // class
    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is left to the explicit addView below; the parent here only provides layout
        // params for the root.
        View root = inflater.inflate(R.layout.activity_five, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // Static method to bind the root view of the layout file to the ActivityFiveBinding class
    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        // Binding for the view with the ID 'tv_text_five'
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_five);
        if (tvText == null) { // If the view is null, throw a NullPointerException
            // Reports the missing ID by resource name so a mismatched layout is identified at bind
            // time.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_text_five));
        }

        // The cast assumes the root element is a LinearLayout and throws ClassCastException
        // otherwise.
        return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }
}
