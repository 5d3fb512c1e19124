/*
 * Declares the text view and button references and two bindable variables, appName and the
 * other-login click listener, for the auto-login panel layout. Static factories either inflate
 * that layout or bind an existing tree. Overloads without a component argument use
 * DataBindingUtil's default component and pass it to the deprecated overloads that name the layout
 * id. A concrete subclass supplies the setters, and the getters return the protected fields it
 * writes.
 */
package com.welsalia.phonelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.phonelogin.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutUmengPhoneAutoLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnOtherLogin;

  @NonNull
  public final TextView tvAppName;

  /**
   * The text shown in tvAppName once bindings run.
   */
  @Bindable
  protected String mAppName;

  /**
   * The listener attached to btnOtherLogin once bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoOtherLogin;

  /**
   * The two views are handed in already located. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public LayoutUmengPhoneAutoLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnOtherLogin, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtherLogin = btnOtherLogin;
    this.tvAppName = tvAppName;
  }

  /**
   * The implementation stores the value and requests a rebind rather than touching the view
   * directly.
   */
  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setOnClickGotoOtherLogin(@Nullable View.OnClickListener onClickGotoOtherLogin);

  @Nullable
  public View.OnClickListener getOnClickGotoOtherLogin() {
    return mOnClickGotoOtherLogin;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutUmengPhoneAutoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUmengPhoneAutoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUmengPhoneAutoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates layout_umeng_phone_auto_login and returns the typed binding.
    return ViewDataBinding.<LayoutUmengPhoneAutoLoginBinding>inflateInternal(inflater, R.layout.layout_umeng_phone_auto_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUmengPhoneAutoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUmengPhoneAutoLoginBinding>inflateInternal(inflater, R.layout.layout_umeng_phone_auto_login, null, false, component);
  }

  /**
   * For a view tree that is already inflated; it uses the default component.
   */
  public static LayoutUmengPhoneAutoLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUmengPhoneAutoLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, so the view must come from this layout.
    return (LayoutUmengPhoneAutoLoginBinding)bind(component, view, R.layout.layout_umeng_phone_auto_login);
  }
}
