/*
 * Produces a holder for a layout whose root is a LinearLayout containing the TextView tvText. Both
 * inflate overloads build the view hierarchy and pass it to bind; bind verifies the child exists
 * before constructing the holder, and getRoot returns the same view that was bound.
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

public final class ActivityTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, for cases such as setting an
    // activity's content view directly.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the caller-supplied parent must not
    // be null, since addView is called on it.
    View root = inflater.inflate(2131560902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSecondBinding bind(@NonNull View rootView) {
    // The lookup covers only views below rootView; if it yields null, the exception below reports
    // the resource name for the ID.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364799);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364799);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityTextSecondBinding((LinearLayout) rootView, tvText);
  }
}
