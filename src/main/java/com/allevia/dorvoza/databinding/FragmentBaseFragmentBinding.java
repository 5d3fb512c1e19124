/*
 * Base binding for an empty page container, whose only factory inflates fragment_base_fragment
 * with no parent and the default component.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

/**
 * Binding for fragment_base_fragment: a page container with no bound views or variables.
 */
public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {
  protected FragmentBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied, and the returned root is
    // not attached anywhere.
    return ViewDataBinding.<FragmentBaseFragmentBinding>inflateInternal(inflater, R.layout.fragment_base_fragment, null, false, DataBindingUtil.getDefaultComponent());
  }
}
