/*
 * Wraps the activity_four layout, holding its root LinearLayout and the tv_text_4 TextView as
 * typed fields. The one-argument inflate delegates with no parent, the three-argument one inflates
 * and optionally attaches, and both hand the root to bind, the only caller of the private
 * constructor.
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

import com.allevia.dorvoza.R;

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText4;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText4) {
    this.rootView = rootView;
    this.tvText4 = tvText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view is returned detached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // A missing child skips the return and lands on the exception below, which reports the
    // resource name of id.
    missingId: {
      id = R.id.tv_text_4;
      TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
      if (tvText4 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ActivityFourBinding((LinearLayout) rootView, tvText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
