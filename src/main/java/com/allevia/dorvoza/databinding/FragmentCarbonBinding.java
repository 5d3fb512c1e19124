/*
 * Base binding for the carbon screen. It holds no view references, only two bindable variables:
 * the page and its CarbonVm. Subclasses implement the setters, and the getters return the stored
 * fields, which are null until set. The static factories add DataBindingUtil's default component
 * where none is given and reach ViewDataBinding.inflateInternal or bind with fragment_carbon.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.carbon.CarbonFragment;
import com.allevia.dorvoza.module.carbon.CarbonVm;

public abstract class FragmentCarbonBinding extends ViewDataBinding {
  @Bindable
  protected CarbonFragment mPage;

  @Bindable
  protected CarbonVm mViewModel;

  /**
   * Only the component, root and local field count are needed, since no view references are held.
   */
  protected FragmentCarbonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, and getPage returns the field it assigns.
   */
  public abstract void setPage(@Nullable CarbonFragment page);

  @Nullable
  public CarbonFragment getPage() {
    // Null until a page has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarbonVm viewModel);

  @Nullable
  public CarbonVm getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCarbonBinding>inflateInternal(inflater, R.layout.fragment_carbon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to place the returned root in a container.
    return ViewDataBinding.<FragmentCarbonBinding>inflateInternal(inflater, R.layout.fragment_carbon, null, false, component);
  }

  public static FragmentCarbonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarbonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated fragment_carbon view and narrows it to this
    // type.
    return (FragmentCarbonBinding)bind(component, view, R.layout.fragment_carbon);
  }
}
