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
 * This class represents the binding for the activity_four.xml layout file.
 */
public final class ActivityFourBinding implements ViewBinding {

    // Root view of the layout file
    @NonNull
    private final LinearLayout rootView;

    // TextView element with ID tv_text_four
    @NonNull
    public final TextView tvText;

    // Private constructor used to create an instance of the class
    private ActivityFourBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Returns the root view of the layout file
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Inflates the layout file and returns an instance of ActivityFourBinding class
    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's XML layout params are not applied.
        return inflate(inflater, null, false);
    }

    // Inflates the layout file and returns an instance of ActivityFourBinding class
    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent but false lets layout params resolve while attachment stays under the
        // flag below, so the root is never added twice.
        View root = inflater.inflate(R.layout.activity_four, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Binds the views in the layout file to the ActivityFourBinding class
    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView) {
        // Find the TextView element with ID tv_text_four
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_four);
        // tvText is declared non-null, so a layout lacking tv_text_four is rejected here instead
        // of producing a binding with a null field.
        if (tvText == null) {
            // If the TextView element is not found, throw an exception with the name of the resource
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_text_four));
        }

        // Return an instance of the ActivityFourBinding class
        return new ActivityFourBinding((LinearLayout) rootView, tvText);
    }
}
