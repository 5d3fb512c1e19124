/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. inflate creates
 * the view tree and optionally adds it to a parent, then delegates to bind, which is the only
 * place that resolves tvText and builds the holder through the private constructor.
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

public final class ActivityTextFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, then added only when requested, which keeps the
    // returned root independent of the attach choice.
    View root = inflater.inflate(2131560904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourthBinding bind(@NonNull View rootView) {
    // A missing child is turned into a NullPointerException naming the resource, so a mismatched
    // layout fails at bind time instead of at first use of tvText.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364407);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364407);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView itself must be a LinearLayout, since it is cast directly.
    return new ActivityTextFourthBinding((LinearLayout) rootView, tvText);
  }
}
