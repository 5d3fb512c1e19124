/*
 * Gives typed access to the ahzy_dialog_launch_log layout's two text views, tvCopy and tvDetail,
 * with static ways to inflate the layout or bind a view already inflated from it.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyDialogLaunchLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  /**
   * The subclass passes the views in this order, copy first, then detail.
   */
  protected AhzyDialogLaunchLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static AhzyDialogLaunchLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params.
    return ViewDataBinding.<AhzyDialogLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_launch_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogLaunchLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<AhzyDialogLaunchLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_launch_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogLaunchLogBinding bind(@NonNull View view) {
    // Expects the root of ahzy_dialog_launch_log.
    return (AhzyDialogLaunchLogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_launch_log);
  }
}
