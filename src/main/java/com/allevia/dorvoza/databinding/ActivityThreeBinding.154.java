/*
 * Connects an inflated layout's LinearLayout root with its single TextView child. inflate creates
 * the tree and defers to bind. bind looks the child up by its ID inside the root, returns a
 * binding holding both views when the lookup succeeds, and otherwise reports the missing ID by
 * name in a NullPointerException.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. Attaching happens in the
    // branch below, which calls addView on parent and so needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131561181, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing view ends in the exception below.
    int id;
    missingId: {
      id = 2131364345;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // Reaching this line means the lookup returned non-null, which is what lets the TextView
      // field be non-null.
      return new ActivityThreeBinding((LinearLayout) rootView, tvTextThree);
    }
    // Reached only through the break, after the lookup found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
