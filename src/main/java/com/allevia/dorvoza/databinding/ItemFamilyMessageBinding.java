/*
 * Base binding for the item_family_message layout, exposing a single content TextView and one
 * bindable MessageItemVo item. Its inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_family_message, and its bind overloads end in ViewDataBinding.bind.
 * ItemFamilyMessageBindingImpl supplies setItem and writes the text.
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

public abstract class ItemFamilyMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected MessageItemVo mItem;

  /**
   * The single TextView argument becomes tvContent. ItemFamilyMessageBindingImpl passes
   * bindings[1] for it.
   */
  public ItemFamilyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable MessageItemVo item);

  @Nullable
  public MessageItemVo getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ItemFamilyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMessageBinding>inflateInternal(inflater, R.layout.item_family_message, root, attachToRoot, component);
  }

  /**
   * Shares the no-parent behaviour of the one-argument inflate but takes the binding component
   * explicitly.
   */
  @Deprecated
  @NonNull
  public static ItemFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMessageBinding>inflateInternal(inflater, R.layout.item_family_message, null, false, component);
  }

  /**
   * Both bind overloads pass R.layout.item_family_message, so the view is expected to have been
   * inflated from that layout.
   */
  public static ItemFamilyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamilyMessageBinding)bind(component, view, R.layout.item_family_message);
  }
}
