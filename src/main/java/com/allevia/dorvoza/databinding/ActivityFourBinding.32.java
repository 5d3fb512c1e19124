/*
 * Wraps the activity_four layout in a typed object: inflate creates the views and hands the root
 * to bind, which looks up the single required TextView and stores it with the root. A layout
 * lacking that view makes bind throw instead of returning a partial binding.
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

public final class ActivityFourBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局并返回绑定对象
     * @param inflater 填充器
     * @param parent   父视图
     * @param attachToParent 是否作为父视图的子视图
     * @return 返回一个绑定对象
     */
    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the inflated root, not the container;
        // parent, if any, only provides layout params.
        View root = inflater.inflate(R.layout.activity_four, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vcjslh);

        if (tvText != null) {
            // bind expects a LinearLayout root; any other root type fails this cast.
            return new ActivityFourBinding((LinearLayout) rootView, tvText);
        } else {
            // 布局中缺少必需的视图时报错
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_vcjslh);
            // The missing id is reported by its resource name, which names the exact view a
            // changed layout no longer contains.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
