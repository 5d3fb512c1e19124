/*
 * Links one layout to typed fields: the inflate methods expand the layout and call bind on its
 * root. bind looks up a single TextView by ID and builds the instance or throws, so the fields are
 * set exactly once. The two-argument inflate lets a caller choose a parent and whether the root is
 * attached to it.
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

public final class ActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding bind(@NonNull View view) {
    int id;
    // The label only lets the miss case skip the return. The variable of the same name below is a
    // separate local String.
    missingId: {
      id = 2131364305;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySixthBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload behaves like passing a null parent and false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561166, parent, false);
    // The root is added as the parent's last child, and only when attachToParent is true. The
    // inflate call above never attaches it itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
