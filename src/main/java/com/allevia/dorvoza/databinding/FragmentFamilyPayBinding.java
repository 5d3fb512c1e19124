/*
 * Declares the binding type for a layout whose only handle is a FrameLayout, with a view model and
 * a page as bindable variables a subclass sets. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout id 2131493004, filling in the default
 * DataBindingComponent when none is given. The getters return the variables as last stored.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.module.familypay.FamilyPayFragment;
import com.allevia.dorvoza.module.familypay.FamilyPayViewModel;

public abstract class FragmentFamilyPayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Both stay null until a subclass setter stores them.
   */
  @Bindable
  protected FamilyPayViewModel mViewModel;

  @Bindable
  protected FamilyPayFragment mPage;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and adContainer is fixed here for the
   * life of the binding.
   */
  public FragmentFamilyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setViewModel(@Nullable FamilyPayViewModel viewModel);

  @Nullable
  public FamilyPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable FamilyPayFragment page);

  @Nullable
  public FamilyPayFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFamilyPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFamilyPayBinding>inflateInternal(inflater, 2131493004, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyPayBinding>inflateInternal(inflater, 2131493004, null, false, component);
  }

  public static FragmentFamilyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, picked out by its layout id.
    return (FragmentFamilyPayBinding)bind(component, view, 2131493004);
  }
}
