/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Construction
 * goes only through bind, reached directly or via the inflate overloads, and bind throws before
 * construction if the text view cannot be found.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // The search covers only the descendants of rootView, not rootView itself.
    TextView _tvText = ViewBindings.findChildViewById(rootView, 2131364927);
    if (_tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364927);
      // A missing view is reported with its resource name, which makes the mismatch readable in a
      // crash log.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ActivityOneBinding((LinearLayout) rootView, _tvText);
  }
}
