/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as tvText.
 * Both inflate overloads end in bind, which finds the text view under the root and throws if it is
 * absent, so every instance holds non-null views.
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

public final class ActivityTextFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToParent false and the view is added afterwards, so bind
    // always gets the layout root rather than the parent; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131560905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFifthBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365527);
    if (tvText == null) {
      // The resource name is looked up only on failure, so the exception message shows a readable
      // ID name instead of a bare number.
      String resourceName = rootView.getResources().getResourceName(2131365527);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextFifthBinding((LinearLayout) rootView, tvText);
  }
}
