/*
 * Gives typed access to one layout: inflate builds the view tree from a layout resource, and bind
 * checks that the required TextView is present. Both views are then stored in fields that never
 * change. Any failure in the lookup surfaces as an exception from bind, before any instance
 * exists.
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

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so every instance comes from bind after a successful lookup.
   */
  private ActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the exact view given to bind, cast to LinearLayout, on every call.
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131366130;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySecondBinding((LinearLayout) view, textView);
    }
    // The exception is only reached when the lookup above returned null. The message joins a fixed
    // prefix with the resolved resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource ID here names a layout, while the ID in bind names a view inside it.
    View root = inflater.inflate(2131561162, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
