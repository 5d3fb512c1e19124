/*
 * Holds direct references to the views of the fragment_setting layout, a FrameLayout, four
 * LinearLayout rows and a version TextView, plus two bindable variables, a SettingFragment page
 * and a SettingViewModel. Instances come from the static factories: every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_setting, and every bind overload ends in
 * ViewDataBinding.bind on a view that is already inflated. Both setters are abstract, so a
 * concrete subclass decides how a new page or view model reaches the views, while the getters only
 * return the stored fields.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.setting.SettingFragment;
import com.allevia.dorvoza.module.setting.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout itemContact;

  @NonNull
  public final LinearLayout itemLogout;

  @NonNull
  public final LinearLayout itemPrivacy;

  @NonNull
  public final LinearLayout itemUpdate;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected SettingFragment mPage;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The view arguments are assigned in order to the final fields. All four LinearLayouts share one
   * type, so a swapped argument at a call site would still compile but point a field at the wrong
   * row.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout itemContact, LinearLayout itemLogout,
      LinearLayout itemPrivacy, LinearLayout itemUpdate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.itemContact = itemContact;
    this.itemLogout = itemLogout;
    this.itemPrivacy = itemPrivacy;
    this.itemUpdate = itemUpdate;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable SettingFragment page);

  @Nullable
  public SettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload, which inflates with no parent and attachToRoot false,
   * using the default binding component.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, the inflated views take their layout params from it. Passing true for
   * attachToRoot also adds them to root.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_setting. R.layout.fragment_setting is passed
   * along with it, and the result is cast to this class.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
