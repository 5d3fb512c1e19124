/*
 * Binds a LinearLayout-rooted layout to one required TextView, so callers reach both through
 * fields instead of repeated lookups. The inflate overloads build the view tree, and bind checks
 * it and constructs the binding.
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

public final class FourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false stops the inflater from adding the view, so the explicit
    // addView below is the only attachment. A null parent with attachToParent true fails there.
    View root = inflater.inflate(2131558986, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364391;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks the required child, so control leaves the block and an
      // exception is thrown instead of a binding being returned.
      if (tvText == null) {
        break missingId;
      }

      return new FourthActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
