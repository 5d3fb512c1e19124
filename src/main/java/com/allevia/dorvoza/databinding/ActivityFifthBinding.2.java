/*
 * Wraps one inflated layout in typed fields: the inflate overloads expand a layout resource and
 * pass its root to bind, which looks up the one required TextView by ID and stores both in a new
 * instance. Callers holding an already inflated view can call bind directly. Both routes end in
 * the same lookup and fail the same way when the child is missing.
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

public final class ActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthBinding bind(@NonNull View view) {
    int id;
    // The labelled block gives a failed lookup one shared error path: a found child returns from
    // inside the block, so the code after it runs only on a miss.
    missingId: {
      id = 2131364766;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFifthBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply the root's layout params. The addView
    // below attaches the root only when the caller asks for it.
    View root = inflater.inflate(2131561165, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
