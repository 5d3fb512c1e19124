/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView as a field. Either
 * inflate overload ends in bind, which looks the TextView up under the root and then either builds
 * the binding or throws.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgjgpc;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCgjgpc) {
    this.rootView = rootView;
    this.tvTextCgjgpc = tvTextCgjgpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching; attachment happens only below, and then parent must not be null.
    View root = inflater.inflate(2131559275, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cgjgpc;
      TextView tvTextCgjgpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgjgpc == null) {
        // Jumps past the return to the throw, with id still naming the view that was not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ActivityFiveBinding((LinearLayout) rootView, tvTextCgjgpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
