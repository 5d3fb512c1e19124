/*
 * Declares the typed handle for the dialog_vip_reduced layout. It holds three bindable variables:
 * a GoodInfoWrap, a VipViewModel and the VipReducedDialog page. Each is read through a getter here
 * and written through an abstract setter that a subclass supplies. Every static inflate and bind
 * overload funnels into the four-argument inflate, the component-only inflate or the
 * component-taking bind. DataBindingUtil's default component is used when the caller passes none.
 * The class declares no view fields.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.dialog.VipReducedDialog;
import com.allevia.dorvoza.module.vip.VipViewModel;

public abstract class DialogVipReducedBinding extends ViewDataBinding {
  /**
   * Holds a GoodInfoWrap rather than a VipViewModel, despite the getter's name. It stays null
   * until a subclass setter assigns it.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  @Bindable
  protected VipViewModel mVipViewModel;

  @Bindable
  protected VipReducedDialog mPage;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which tracks that many observable fields
   * for this binding.
   */
  public DialogVipReducedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  public abstract void setPage(@Nullable VipReducedDialog page);

  @Nullable
  public VipReducedDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-only overload, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Shares the four-argument path, so both the attaching and non-attaching variants reach a
    // single inflateInternal call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view is added to parent only when attachToParent is true. Otherwise parent, if given,
    // supplies only the layout params.
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, R.layout.dialog_vip_reduced, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, R.layout.dialog_vip_reduced, null, false, component);
  }

  public static DialogVipReducedBinding bind(@NonNull View view) {
    // Uses the default component, so bindings made here and through inflate share the same
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipReducedBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must be the root of
    // dialog_vip_reduced.
    return (DialogVipReducedBinding)bind(component, view, R.layout.dialog_vip_reduced);
  }
}
