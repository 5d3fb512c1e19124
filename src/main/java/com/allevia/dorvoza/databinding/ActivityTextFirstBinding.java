/*
 * Inflates or binds a LinearLayout-rooted layout and hands back a holder with its root and the
 * TextView tvText. Callers either inflate through one of the two overloads or call bind on a view
 * they already have; both paths check for the text view the same way.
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

public final class ActivityTextFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container from which to build layout params
    // for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFirstBinding bind(@NonNull View rootView) {
    // findChildViewById searches the descendants of rootView for the ID, so a layout lacking that
    // child makes it return null and triggers the exception below.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364647);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364647);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast assumes the bound view is a LinearLayout; any other root type would raise
    // ClassCastException here.
    return new ActivityTextFirstBinding((LinearLayout) rootView, tvText);
  }
}
