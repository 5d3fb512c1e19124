/*
 * Gives typed access to the ahzy_item_launch_log layout, one row of the launch log, and holds the
 * LaunchTimeReq the row shows as its bindable item, with static ways to inflate the layout or bind
 * an inflated view.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welsalia.common.data.bean.LaunchTimeReq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyItemLaunchLogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; when null, the row shows no detail.
   */
  @Bindable
  protected LaunchTimeReq mItem;

  protected AhzyItemLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind of the row.
   */
  public abstract void setItem(@Nullable LaunchTimeReq item);

  @Nullable
  public LaunchTimeReq getItem() {
    return mItem;
  }

  @NonNull
  public static AhzyItemLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller attaches the row.
    return ViewDataBinding.<AhzyItemLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_item_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyItemLaunchLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AhzyItemLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_item_launch_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyItemLaunchLogBinding bind(@NonNull View view) {
    return (AhzyItemLaunchLogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_launch_log);
  }
}
