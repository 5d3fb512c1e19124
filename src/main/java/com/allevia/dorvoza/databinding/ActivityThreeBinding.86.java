/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers use typed fields
 * instead of repeated lookups. The inflate overloads produce the view tree and delegate to bind,
 * which verifies the text view is present before constructing the binding.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    // Delegates with a null parent and false, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps layout params from parent while honoring
    // the caller's attach choice; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131560129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // Lookup runs under rootView's children, so the root itself is never matched.
    TextView _tvText = ViewBindings.findChildViewById(rootView, 2131365589);
    if (_tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365589);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityThreeBinding((LinearLayout) rootView, _tvText);
  }
}
