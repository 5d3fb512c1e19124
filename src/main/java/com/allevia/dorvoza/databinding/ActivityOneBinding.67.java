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

/**
 * A view binding for a layout with a LinearLayout root and a single TextView.
 * <p>
 * The binding contains references to all views in the root layout, allowing for
 * views to be referenced directly without repeatedly calling findViewById.
 * <p>
 * An instance of this class can be retrieved by calling one of the static
 * {@code inflate} methods.
 */
public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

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
        // Passing a null parent with no attachment means the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be generated; attachment is always false
        // here and handled below.
        View root = inflater.inflate(2131559905, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every missing-view case share one throw path; a found view
        // returns before leaving it.
        missingId: {
            id = 2131364238;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the inflated or supplied root is a LinearLayout; any other root
            // type throws ClassCastException.
            return new ActivityOneBinding((LinearLayout) rootView, tvText);
        }
        // The resource name is looked up only on failure, so the error names the missing view
        // rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
