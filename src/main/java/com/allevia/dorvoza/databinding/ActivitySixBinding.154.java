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
 * This class represents the binding for the activity_six.xml layout file.
 */
public final class ActivitySixBinding implements ViewBinding {

    // Root view of the layout file.
    @NonNull final private LinearLayout rootView;

    // TextView element in the layout file.
    @NonNull public final TextView tvText;

    // Private constructor to initialize the layout file binding.
    private ActivitySixBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Method to initialize the binding.
    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are ignored.
        return inflate(inflater, null, false);
    }

    // Method to initialize the binding with a parent ViewGroup and an attachToParent flag.
    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false prevents the inflater from attaching the root; the flag below controls attachment
        // so it happens at most once.
        View root = inflater.inflate(R.layout.activity_six, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // Method to bind the root view of the layout file to the ActivitySixBinding class.
    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {
        // Get the TextView element with ID tv_text_six.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
        if (tvText == null) {
            // Throws an exception if the TextView element is missing.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_text_six));
        }

        // Returns a new instance of the ActivitySixBinding class.
        return new ActivitySixBinding((LinearLayout) rootView, tvText);
    }
}
