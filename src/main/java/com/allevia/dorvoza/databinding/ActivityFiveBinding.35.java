/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes its one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and throws when it is absent, so every
 * constructed binding holds two non-null views.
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
  public final TextView tvTextFccemd;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFccemd) {
    this.rootView = rootView;
    this.tvTextFccemd = tvTextFccemd;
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
    // Attach is passed as false so the call returns the new layout root rather than the parent,
    // while a non-null parent still supplies layout params; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(2131559482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131364109;
      TextView tvTextFccEmD = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFccEmD == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityFiveBinding((LinearLayout) rootView, tvTextFccEmD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
