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
 * This class represents the binding for the layout 'activity_one.xml'.
 */
public final class ActivityOneBinding implements ViewBinding {

    // Root view of the layout
    @NonNull
    private final LinearLayout rootView;

    // TextView for the text element
    @NonNull
    public final TextView tvText;

    private ActivityOneBinding(@NonNull LinearLayout rootView,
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
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout params from the XML have no container to
        // resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so its layout params apply to the root; attachment is always
        // done separately below, so the inflater never adds it.
        View root = inflater.inflate(R.layout.activity_one, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, otherwise this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout; any other root type fails the cast with a
     * ClassCastException.
     */
    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        // Matching view is retrieved by the ViewBindings#findChildViewById()
        // method, passing the root view of the layout
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
        if (tvText == null) {
            // A layout without this ID fails here at bind time, naming the missing resource,
            // rather than later on first use of tvText.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_text_one));
        }

        // The matched view and the ActivityOneBinding instance is finally
        // returned
        return new ActivityOneBinding(
                (LinearLayout) rootView, tvText);
    }
}
