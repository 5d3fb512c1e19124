/*
 * Binds one layout to a class: inflate expands the layout resource and then calls bind, which
 * finds the single required TextView and builds the instance. The private constructor means bind
 * is the only way to get one, so a returned binding always holds both views.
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

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = 2131364267;
      // A null result means no view with this ID was found under the given view, and break then
      // jumps to the throw below the block.
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; any other root type fails here
      // with a ClassCastException before anything is built.
      return new ActivityFirstBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131561161, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
