/*
 * Provides typed access to a LinearLayout root and the single TextView inside it. Each inflate
 * call flows into bind, and bind throws NullPointerException naming the missing view rather than
 * returning a binding with a null field.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it still receives parent's layout params; attachment
    // happens only through the addView call below, which needs a non-null parent.
    View root = inflater.inflate(2131560128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    // Only the descendants of rootView are searched.
    TextView _tvText = ViewBindings.findChildViewById(rootView, 2131364941);
    if (_tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364941);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView must be a LinearLayout, or this cast throws.
    return new ActivityTwoBinding((LinearLayout) rootView, _tvText);
  }
}
