/*
 * Binds a layout with a LinearLayout root to its required TextView. The factories inflate,
 * optionally attach to a parent, then call bind, which finds the child by ID and returns a binding
 * or throws when the child is missing.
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

public final class ActivityTextSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSheetBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTextSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent shape the layout params; the explicit addView
    // below is the only attach step.
    View root = inflater.inflate(2131561122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363921;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Jumping out of the labeled block skips construction entirely, so a binding never holds a
      // null TextView.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSheetBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
