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

/**
 * A view binding class for the layout.
 */
public final class ActivityFiveBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned; getRoot returns this same LinearLayout for
   * the life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from inflate or bind, which check that tvText exists before
   * constructing.
   */
  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityFiveBinding} for the root view.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view.
   * @return A new instance bound to the root.
   */
  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Passes a null parent with attachToParent false, so the null parent is never dereferenced
    // here.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates {@link ActivityFiveBinding} for the root view.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view.
   * @param parent The parent ViewGroup. It is modified only when attachToParent is true.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   * @return A new instance bound to the root.
   */
  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching even when a parent is given, so the parent still
    // supplies layout params; attaching is done by hand below.
    View root = layoutInflater.inflate(2131559572, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to an instance of this class. <p>
   *  This method does not inflate the layout, it merely associates the
   * view to an instance of this class.
   *
   * @param rootView The root view of the layout
   * @return A new instance bound to the provided view.
   */
  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // Returns null rather than throwing when no child has this ID, so the check below is the only
    // guard.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364760);
    if (tvText == null) {
      // The resource name makes the error message name the missing view instead of a raw number.
      String missingId = rootView.getResources().getResourceName(2131364760);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root view passed in is not a LinearLayout.
    return new ActivityFiveBinding((LinearLayout) rootView, tvText);
  }
}
