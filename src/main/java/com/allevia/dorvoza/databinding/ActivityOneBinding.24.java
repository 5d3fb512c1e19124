/*
 * Binds the activity_one layout, a LinearLayout root holding a TextView with id tv_text_one, to
 * typed fields. Both inflate overloads inflate the layout and send its root to bind. bind finds
 * the TextView and either builds the binding or throws, so every instance holds both views.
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

import com.allevia.dorvoza.R;

/**
 * Automatically generated binder class for layout: R.layout.activity_one.xml.
 */
public final class ActivityOneBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Never null on a built instance, since bind throws rather than construct one without this
     * view.
     */
    @NonNull public final TextView tvText;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens below rather than in the inflater, so root is the layout's own root
        // view. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the error path, with id kept for the message.
        missingId: {
            id = R.id.tv_text_one;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityOneBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
