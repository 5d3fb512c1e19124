/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * access to both views. Both inflate overloads end in bind, which finds the text view or throws,
 * so every returned instance has non-null fields.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so it still takes layout params from parent;
    // the flag below decides whether it is then added, and parent must be non-null when the flag
    // is true.
    View root = inflater.inflate(2131560131, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    TextView _tvText = ViewBindings.findChildViewById(rootView, 2131364589);
    if (_tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364589);
      // The message names the missing view by its resource name rather than its numeric ID.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityFiveBinding((LinearLayout) rootView, _tvText);
  }
}
