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
 * This class represents the binding for an XML layout file named 'activity_two.xml'.
 */
public final class ActivityTwoBinding implements ViewBinding {

    // root view of the layout
    @NonNull
    private final LinearLayout rootView;

    // TextView element with the ID 'tv_text_two'
    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Static method to inflate the layout and return an instance of the ActivityTwoBinding class.
    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    // Static method to inflate the layout and return an instance of the ActivityTwoBinding class.
    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; passing false keeps the inflater from attaching,
        // since attachment happens just below.
        View root = inflater.inflate(R.layout.activity_two, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    // Static method to bind the root view to the ActivityTwoBinding class.
    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        // Use ViewBindings to find the TextView element with ID 'tv_text_two'.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
        if (tvText == null) {
            // Failing here reports the missing ID by resource name, instead of leaving a null
            // tvText to fail later.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_text_two));
        }

        // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException
        // is thrown.
        return new ActivityTwoBinding((LinearLayout) rootView, tvText);
    }
}
