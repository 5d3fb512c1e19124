/*
 * Turns one inflated layout into a typed handle holding its root LinearLayout and one TextView.
 * inflate creates the view tree and delegates to bind, and bind either returns a complete binding
 * or throws, so callers never receive a binding with a null field. getRoot gives back the same
 * root view that bind received.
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

public final class ActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null in a built binding, because bind throws before calling the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private ActivityFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131364984;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourthBinding((LinearLayout) view, textView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error message names
    // the missing view and not a bare number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand only when attachToParent is true.
    // Either way it goes to bind for the child lookup.
    View root = inflater.inflate(2131561164, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
