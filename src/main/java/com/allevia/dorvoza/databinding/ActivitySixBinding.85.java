/*
 * Gives an activity-style screen typed access to a LinearLayout root and its single TextView.
 * inflate builds the view tree and passes it to bind, which looks the text view up and throws on
 * absence, so a returned binding never holds null.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the view is added
    // explicitly, so parent must then be non-null.
    View root = inflater.inflate(2131560132, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    TextView _tvText = ViewBindings.findChildViewById(rootView, 2131366139);
    if (_tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131366139);
      // No binding is created when the TextView is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Casting assumes the layout root is a LinearLayout; any other root type fails here.
    return new ActivitySixBinding((LinearLayout) rootView, _tvText);
  }
}
