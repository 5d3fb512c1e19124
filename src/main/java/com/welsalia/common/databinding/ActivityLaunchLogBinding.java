/*
 * Gives typed access to the activity_launch_log layout: its RecyclerView rvLaunchLog, plus static
 * ways to inflate the layout or to bind a view already inflated from it, each through the default
 * binding component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class ActivityLaunchLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLaunchLog;

  protected ActivityLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLaunchLog) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final, so the list view stays the same for the binding's life.
    this.rvLaunchLog = rvLaunchLog;
  }

  @NonNull
  public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityLaunchLogBinding>inflateInternal(inflater, R.layout.activity_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLaunchLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLaunchLogBinding>inflateInternal(inflater, R.layout.activity_launch_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLaunchLogBinding bind(@NonNull View view) {
    // The view must be this layout's root; the cast expects the binding made for it to be this
    // type.
    return (ActivityLaunchLogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launch_log);
  }
}
