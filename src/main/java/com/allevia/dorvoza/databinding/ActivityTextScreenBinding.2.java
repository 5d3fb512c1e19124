/*
 * Exposes the single TextView of an inflated layout whose root is a LinearLayout. Construction is
 * private, so instances come only from bind, reached directly or through the inflate overloads,
 * and every instance holds a non-null tvText.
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

public final class ActivityTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextScreenBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561120, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, keeping the layout params that the inflater
      // derived from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363719;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextScreenBinding((LinearLayout) rootView, tvText);
    }
    // Runs only on a failed lookup; the resolved name makes the thrown NullPointerException
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
