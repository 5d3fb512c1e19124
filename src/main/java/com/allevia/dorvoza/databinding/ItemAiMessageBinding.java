/*
 * Base binding for the item_ai_message layout, carrying one bindable DiagnosisMessage item and no
 * public view fields. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_ai_message, and the bind overloads reach ViewDataBinding.bind. setItem is
 * abstract; ItemAiMessageBindingImpl implements it by marking itself dirty and requesting a
 * rebind.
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
import com.allevia.dorvoza.module.ai.DiagnosisMessage;

public abstract class ItemAiMessageBinding extends ViewDataBinding {
  @Bindable
  protected DiagnosisMessage mItem;

  /**
   * Takes no view arguments, because the views this layout fills are held privately by
   * ItemAiMessageBindingImpl rather than exposed here.
   */
  public ItemAiMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DiagnosisMessage item);

  @Nullable
  public DiagnosisMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the inflated views get layout params from it. Passing true for
   * attachToRoot also adds them to root.
   */
  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiMessageBinding>inflateInternal(inflater, R.layout.item_ai_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiMessageBinding>inflateInternal(inflater, R.layout.item_ai_message, null, false, component);
  }

  /**
   * Uses the default binding component and R.layout.item_ai_message, so the view is expected to
   * come from that layout.
   */
  public static ItemAiMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiMessageBinding)bind(component, view, R.layout.item_ai_message);
  }
}
