/*
 * Exposes a LinearLayout-rooted layout and its required TextView tvText. The inflate overloads
 * create and optionally attach the hierarchy, then call bind, which looks up tvText and throws
 * with the resource name if it is missing, so a holder never carries a null view.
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

public final class ActivityTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately after inflation, so the returned root is the same view whether
    // or not it was added to parent.
    View root = inflater.inflate(2131560903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThirdBinding bind(@NonNull View rootView) {
    // The search is limited to rootView's descendants; a null here means the layout does not
    // contain the expected child.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364698);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364698);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Binding expects rootView to be a LinearLayout and casts it without checking.
    return new ActivityTextThirdBinding((LinearLayout) rootView, tvText);
  }
}
