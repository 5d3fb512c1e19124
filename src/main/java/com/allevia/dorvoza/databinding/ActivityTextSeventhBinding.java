/*
 * Binds a LinearLayout-rooted layout and exposes its TextView tvText. The static inflate methods
 * create the views and defer to bind, which is the one path that resolves the child, rejects a
 * layout missing it, and constructs the holder.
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

public final class ActivityTextSeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSeventhBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSeventhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and no parent layout params are applied to the
    // inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and the optional addView happens afterwards, so the parent,
    // if present, receives the root exactly once.
    View root = inflater.inflate(2131560907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSeventhBinding bind(@NonNull View rootView) {
    // A null result here means the bound hierarchy lacks the expected text view, and binding stops
    // with a NullPointerException instead of returning a holder with a null field.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365764);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365764);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root is cast to LinearLayout, so binding a different root type fails with
    // ClassCastException.
    return new ActivityTextSeventhBinding((LinearLayout) rootView, tvText);
  }
}
