/*
 * Declares the view references and the two bindable variables for the activity_phone_login layout,
 * plus static factories that inflate a new view tree or bind an existing one. Each factory without
 * a component argument fetches DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload calls inflateInternal or bind with the activity_phone_login layout id.
 * Setting page and viewModel is left to a concrete subclass; the getters only return the protected
 * fields that subclass writes.
 */
package com.welsalia.phonelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.phonelogin.PhoneLoginActivity;
import com.welsalia.phonelogin.PhoneLoginViewModel;
import com.welsalia.phonelogin.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgLogo;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final QMUIRoundButton onekeyBtn;

  @NonNull
  public final QMUIRoundFrameLayout qqLogin;

  @NonNull
  public final QMUIRoundButton qrbSendCode;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final QMUIRoundLinearLayout wechatLogin;

  /**
   * Lets layout expressions reach the activity. It is written only through the subclass's setPage.
   */
  @Bindable
  protected PhoneLoginActivity mPage;

  /**
   * Holds the screen's view model for layout expressions. It is written only through the
   * subclass's setViewModel.
   */
  @Bindable
  protected PhoneLoginViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree, and passes
   * _localFieldCount straight to ViewDataBinding.
   */
  public ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgLogo, ImageView ivCheckbox, QMUIRoundButton onekeyBtn,
      QMUIRoundFrameLayout qqLogin, QMUIRoundButton qrbSendCode, TextView tvUser,
      QMUIRoundLinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.ivCheckbox = ivCheckbox;
    this.onekeyBtn = onekeyBtn;
    this.qqLogin = qqLogin;
    this.qrbSendCode = qrbSendCode;
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  /**
   * The implementation is expected to store the value in mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable PhoneLoginActivity page);

  @Nullable
  public PhoneLoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhoneLoginViewModel viewModel);

  @Nullable
  public PhoneLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a root with attachToRoot true adds the inflated tree to that parent.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_phone_login, whatever the caller passes, and returns the typed
    // binding.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  /**
   * For a view tree that is already inflated; it uses the default component.
   */
  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view must come from activity_phone_login.
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
