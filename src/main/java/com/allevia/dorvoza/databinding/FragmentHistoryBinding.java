/*
 * Offers a single factory that inflates fragment_history with no parent and the default binding
 * component, so the caller must attach the returned root itself; there is no bind(view) route
 * here.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

/**
 * Binding for fragment_history: a page container with no bound views or variables.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * There are no view fields to set; this only forwards to ViewDataBinding.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, DataBindingUtil.getDefaultComponent());
  }
}
