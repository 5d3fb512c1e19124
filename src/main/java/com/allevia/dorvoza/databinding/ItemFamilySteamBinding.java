/*
 * Declares the data-binding contract for a list row that shows one MemberItemVo. The bound item
 * sits in mItems, which setItems fills and getItems reads back. Every inflate overload ends in
 * inflateInternal with one fixed layout id, and every bind overload attaches to an already
 * inflated view using that same id. The shorter overloads supply the default component from
 * DataBindingUtil.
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

import com.allevia.dorvoza.data.entity.MemberItemVo;

public abstract class ItemFamilySteamBinding extends ViewDataBinding {
  @Bindable
  protected MemberItemVo mItems;

  public ItemFamilySteamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass and not inside this call.
   */
  public abstract void setItems(@Nullable MemberItemVo items);

  @Nullable
  public MemberItemVo getItems() {
    return mItems;
  }

  @NonNull
  public static ItemFamilySteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so callers with no custom
    // component can use this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFamilySteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilySteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemFamilySteamBinding>inflateInternal(inflater, 2131493016, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFamilySteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilySteamBinding>inflateInternal(inflater, 2131493016, null, false, component);
  }

  public static ItemFamilySteamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilySteamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this binding's layout id, which bind
    // receives as its third argument.
    return (ItemFamilySteamBinding)bind(component, view, 2131493016);
  }
}
