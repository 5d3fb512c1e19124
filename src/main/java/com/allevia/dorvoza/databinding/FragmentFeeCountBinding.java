/*
 * Declares the typed holder for the fragment_fee_count layout: an abstract ViewDataBinding that
 * keeps one EditText and two TextViews as final fields, plus static factories that create it. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, and those twins inflate or look up R.layout.fragment_fee_count through the
 * base class.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

public abstract class FragmentFeeCountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etS;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with views it has already found in the inflated tree;
   * _localFieldCount, the number of observed fields, is passed through unchanged.
   */
  protected FragmentFeeCountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etS, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etS = etS;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeeCountBinding>inflateInternal(inflater, R.layout.fragment_fee_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeeCountBinding>inflateInternal(inflater, R.layout.fragment_fee_count, null, false, component);
  }

  public static FragmentFeeCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an already-inflated fragment_fee_count view; the base lookup result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentFeeCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeeCountBinding)bind(component, view, R.layout.fragment_fee_count);
  }
}
