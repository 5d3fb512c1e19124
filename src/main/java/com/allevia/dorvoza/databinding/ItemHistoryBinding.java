/*
 * Declares the data-binding contract for a history row with a date text view and a reading text
 * view. Both are exposed as public final fields and set once by the constructor. A RecentRecordVo
 * is held in mItem and changed only through setItem. The inflate and bind overloads all resolve to
 * one layout id, and the short overloads fall back to DataBindingUtil's default component.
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

import com.allevia.dorvoza.data.entity.RecentRecordVo;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Passed in by the constructor from the implementation's bindings array, and final, so it refers
   * to the same view for the life of the binding.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Also passed in through the constructor. Callers can reach it directly through this public
   * field.
   */
  @NonNull
  public final TextView tvReading;

  @Bindable
  protected RecentRecordVo mItem;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvReading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvReading = tvReading;
  }

  /**
   * Implementations store the record and schedule a rebind, so tvDate changes only on the next
   * pass.
   */
  public abstract void setItem(@Nullable RecentRecordVo item);

  @Nullable
  public RecentRecordVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this is the form most callers use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated row.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, 2131493018, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, 2131493018, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the layout id passed here for the cast to hold.
    return (ItemHistoryBinding)bind(component, view, 2131493018);
  }
}
