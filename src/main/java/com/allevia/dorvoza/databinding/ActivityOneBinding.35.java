/*
 * Binds a layout whose root is a LinearLayout to its one TextView. Each inflate overload feeds
 * bind, the only path to the private constructor, which resolves the TextView by id and throws
 * when it is missing, so a binding exists only with both views present.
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
  public final TextView tvTextYabczn;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYabczn) {
    this.rootView = rootView;
    this.tvTextYabczn = tvTextYabczn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root and not the parent;
    // attaching happens separately, and a true attachToParent needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(2131559478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131365981;
      TextView tvTextYABCZN = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYABCZN == null) {
        break missingId;
      }

      // If rootView is any other view type than LinearLayout this cast throws ClassCastException.
      return new ActivityOneBinding((LinearLayout) rootView, tvTextYABCZN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
