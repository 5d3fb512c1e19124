package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.splash.LeadActivity;
import com.allevia.dorvoza.module.splash.LeadViewModel;

/**
 * Binding for activity_lead: the guide pages and the button that leaves them.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpGuide;

  @NonNull
  public final TextView tvEnter;

  @Bindable
  protected LeadViewModel mViewModel;

  @Bindable
  protected LeadActivity mPage;

  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpGuide, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGuide = vpGuide;
    this.tvEnter = tvEnter;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LeadActivity page);

  @Nullable
  public LeadActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, DataBindingUtil.getDefaultComponent());
  }
}
