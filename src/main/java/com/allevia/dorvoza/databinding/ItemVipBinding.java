/*
 * Declares the typed binding for a VIP offer item and the static ways to get it. Every inflate and
 * bind overload reaches ViewDataBinding with one shared layout id, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The bound good wrapper is kept in the
 * protected mViewModel field, which getViewModel returns unchanged.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and not attached, so attaching it is left to the
    // caller.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, 2131493024, null, false, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, 2131493024, root, attachToRoot, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (ItemVipBinding) ViewDataBinding.<ItemVipBinding>bind(component, view, 2131493024);
  }

  public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the wrapper and requests a rebind, so the card updates only when
   * executeBindings next runs.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Bindable
  protected GoodInfoWrap mViewModel;
}
