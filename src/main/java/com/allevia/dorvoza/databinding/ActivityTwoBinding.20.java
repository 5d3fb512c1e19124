/*
 * Binds a layout rooted at a LinearLayout and keeps its one TextView in a final field. Both
 * inflate overloads end in bind, which returns a binding only when that TextView exists under the
 * root and throws otherwise.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvTextEzixyj;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEzixyj) {
    this.rootView = rootView;
    this.tvTextEzixyj = tvTextEzixyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559272, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ezixyj;
      TextView tvTextEzixyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzixyj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityTwoBinding((LinearLayout) rootView, tvTextEzixyj);
    }
    // Builds the message from the full resource name of the missing id, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
