/*
 * Declares the typed binding for a user message row and the static ways to obtain it. Each inflate
 * overload and each bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bound message sits in the protected mItem field,
 * which getItem returns as is.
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

import com.allevia.dorvoza.module.ai.DiagnosisMessage;

public abstract class ItemUserMessageBinding extends ViewDataBinding {
  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot fixed to false, the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemUserMessageBinding>inflateInternal(inflater, 2131493023, null, false, component);
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserMessageBinding>inflateInternal(inflater, 2131493023, root, attachToRoot, component);
  }

  public static ItemUserMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout id instead of inflating a new one.
    return (ItemUserMessageBinding) ViewDataBinding.bind(component, view, 2131493023);
  }

  public ItemUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DiagnosisMessage getItem() {
    return mItem;
  }

  /**
   * The implementation stores the message, marks it dirty and requests a rebind, so the views
   * change only on the next executeBindings pass.
   */
  public abstract void setItem(@Nullable DiagnosisMessage item);

  @Bindable
  protected DiagnosisMessage mItem;
}
