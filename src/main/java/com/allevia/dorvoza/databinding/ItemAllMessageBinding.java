/*
 * Base binding for the item_all_message layout, exposing a content TextView, a time TextView and
 * one bindable MessageItemVo item. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.item_all_message, and the bind overloads reach ViewDataBinding.bind.
 * ItemAllMessageBindingImpl implements setItem and fills both text views.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.data.entity.MessageItemVo;

public abstract class ItemAllMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MessageItemVo mItem;

  /**
   * tvContent comes before tvTime. ItemAllMessageBindingImpl passes bindings[1] and then
   * bindings[2], so that order and the parameter order must agree, or content and time land in
   * each other's view.
   */
  public ItemAllMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MessageItemVo item);

  @Nullable
  public MessageItemVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAllMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the inflated root take layout params from it; attachToRoot decides
   * whether the root is also added to that parent.
   */
  @NonNull
  public static ItemAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllMessageBinding>inflateInternal(inflater, R.layout.item_all_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllMessageBinding>inflateInternal(inflater, R.layout.item_all_message, null, false, component);
  }

  /**
   * For a view already inflated from item_all_message, using the default binding component.
   */
  public static ItemAllMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllMessageBinding)bind(component, view, R.layout.item_all_message);
  }
}
