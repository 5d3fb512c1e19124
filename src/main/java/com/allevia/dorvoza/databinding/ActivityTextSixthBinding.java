/*
 * Holds a LinearLayout root and its TextView tvText for one layout. Callers obtain an instance
 * from inflate, which builds the views and optionally attaches them, or from bind for an existing
 * view; construction is private, so every instance has passed bind's check.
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

public final class ActivityTextSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, bind receives the root view itself; attachToParent true
    // with a null parent would fail at addView.
    View root = inflater.inflate(2131560906, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixthBinding bind(@NonNull View rootView) {
    // If the ID is not found among rootView's descendants, the name lookup below only serves to
    // make the thrown message readable.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365611);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365611);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextSixthBinding((LinearLayout) rootView, tvText);
  }
}
