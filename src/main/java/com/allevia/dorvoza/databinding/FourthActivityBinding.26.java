/*
 * Exposes a LinearLayout root and its single required TextView as typed fields of one binding
 * object. Creation always ends in bind: the inflate overloads build the tree, optionally add it to
 * a parent, and hand it over. bind resolves the TextView by ID and throws if it is absent.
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
  public final TextView textView;

  /**
   * Private constructor, so bind's lookup is the only path to an instance.
   */
  private FourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
    // The parent supplies layout parameters while attachToRoot stays false. Attachment is decided
    // solely by attachToParent on the next lines.
    View root = inflater.inflate(2131561434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup record its ID and fall through to the exception
    // instead of returning a binding.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131365715);
      if (textView == null) {
        id = 2131365715;
        break missingId;
      }
      return new FourthActivityBinding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
