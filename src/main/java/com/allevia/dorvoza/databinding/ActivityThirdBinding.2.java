/*
 * Holds typed references to one layout's root LinearLayout and its required TextView. inflate
 * expands the layout resource and hands the root to bind, which performs the ID lookup and
 * construction. bind either returns a complete binding or throws a NullPointerException that
 * carries the missing view's resource name.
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

public final class ActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // The ID is assigned inside the block so it stays set after break and can be turned into a
      // resource name for the message.
      id = 2131363988;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // Construction happens only after the child is found, so both constructor arguments are
      // non-null.
      return new ActivityThirdBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though the root is not attached here. The root
    // then goes through bind, which can still throw if the inflated layout lacks the required
    // child.
    View root = inflater.inflate(2131561163, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
