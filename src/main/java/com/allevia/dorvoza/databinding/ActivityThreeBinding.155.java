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
public final class ActivityThreeBinding implements ViewBinding {

    // Root view of the layout
    @NonNull private final LinearLayout rootView;

    // TextView element in the layout
    @NonNull public final TextView tvText;

    private ActivityThreeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; XML root layout params are dropped without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so the view is added at most once, by the explicit
        // call below.
        View root = inflater.inflate(R.layout.activity_three, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if the given root is not a LinearLayout.
     */
    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        // Use the ID of the TextView to find the view
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
        if (tvText == null) {
            // Missing tv_text_three fails binding immediately with its resource name in the
            // message.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_text_three));
        }

        // Return an instance of the binding, which contains the root view and TextView element
        return new ActivityThreeBinding((LinearLayout) rootView, tvText);
    }
}
