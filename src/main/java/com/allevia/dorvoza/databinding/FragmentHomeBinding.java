/*
 * Declares the typed holder for the fragment_home layout: final references to its id-bearing views
 * (meter card list, swipe refresh, line chart, tool entries, amount and change labels) and two
 * bindable variables, a HomeFragment page and a HomeViewModel. The concrete subclass supplies the
 * views through the constructor and implements both setters, and the getters here only read back
 * what those setters stored. Static inflate and bind factories create the binding from
 * R.layout.fragment_home, forwarding to the base class with DataBindingUtil's default component
 * when none is given.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.home.HomeFragment;
import com.allevia.dorvoza.module.home.HomeViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView fabEdit;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flChart;

  @NonNull
  public final ImageView ivMeterMore;

  @NonNull
  public final ImageView ivOcr;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llChart;

  /**
   * ShapeLinearLayout draws its own shape background, which can be recoloured through its
   * shapeDrawableBuilder, as bindShapeSolidColor does.
   */
  @NonNull
  public final ShapeLinearLayout llFamilyGroup;

  @NonNull
  public final LinearLayout llOcr;

  @NonNull
  public final ShapeLinearLayout llWarning;

  @NonNull
  public final RecyclerView recyclerViewMeterCards;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout toolCarbon;

  @NonNull
  public final LinearLayout toolElecCalc;

  @NonNull
  public final LinearLayout toolGasCalc;

  @NonNull
  public final LinearLayout toolPay;

  @NonNull
  public final LinearLayout toolWaterCalc;

  @NonNull
  public final TextView tvCards;

  @NonNull
  public final TextView tvElecAmount;

  @NonNull
  public final TextView tvElecChange;

  @NonNull
  public final TextView tvElectricUnit;

  @NonNull
  public final TextView tvFamilyCount;

  @NonNull
  public final TextView tvTrendSummary;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvWaterAmount;

  @NonNull
  public final TextView tvWaterChange;

  @NonNull
  public final TextView tvWaterUnit;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Follows the same pattern as mPage for the view model, and stays null until setViewModel is
   * called.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical id order; the subclass must pass each view in its
   * exact slot, since the compiler cannot catch two swapped TextViews or LinearLayouts.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView fabEdit, FrameLayout flBanner, FrameLayout flChart, ImageView ivMeterMore,
      ImageView ivOcr, ImageView ivTrend, LineChart lineChart, LinearLayout llChart,
      ShapeLinearLayout llFamilyGroup, LinearLayout llOcr, ShapeLinearLayout llWarning,
      RecyclerView recyclerViewMeterCards, SwipeRefreshLayout swipeRefresh, LinearLayout toolCarbon,
      LinearLayout toolElecCalc, LinearLayout toolGasCalc, LinearLayout toolPay,
      LinearLayout toolWaterCalc, TextView tvCards, TextView tvElecAmount, TextView tvElecChange,
      TextView tvElectricUnit, TextView tvFamilyCount, TextView tvTrendSummary, TextView tvWarning,
      TextView tvWaterAmount, TextView tvWaterChange, TextView tvWaterUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabEdit = fabEdit;
    this.flBanner = flBanner;
    this.flChart = flChart;
    this.ivMeterMore = ivMeterMore;
    this.ivOcr = ivOcr;
    this.ivTrend = ivTrend;
    this.lineChart = lineChart;
    this.llChart = llChart;
    this.llFamilyGroup = llFamilyGroup;
    this.llOcr = llOcr;
    this.llWarning = llWarning;
    this.recyclerViewMeterCards = recyclerViewMeterCards;
    this.swipeRefresh = swipeRefresh;
    this.toolCarbon = toolCarbon;
    this.toolElecCalc = toolElecCalc;
    this.toolGasCalc = toolGasCalc;
    this.toolPay = toolPay;
    this.toolWaterCalc = toolWaterCalc;
    this.tvCards = tvCards;
    this.tvElecAmount = tvElecAmount;
    this.tvElecChange = tvElecChange;
    this.tvElectricUnit = tvElectricUnit;
    this.tvFamilyCount = tvFamilyCount;
    this.tvTrendSummary = tvTrendSummary;
    this.tvWarning = tvWarning;
    this.tvWaterAmount = tvWaterAmount;
    this.tvWaterChange = tvWaterChange;
    this.tvWaterUnit = tvWaterUnit;
  }

  /**
   * Implemented by the subclass, which decides whether storing the page also marks bindings dirty
   * and schedules a rebind.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  /**
   * Returns whatever setPage last stored, or null if it was never called.
   */
  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Abstract for the same reason as setPage.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that uses the default binding component; with attachToRoot true the inflated
   * view is added to root at once.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home; when root is given it supplies layout params even if
    // attachToRoot is false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the layout_ attributes on fragment_home's root element are not applied
   * until the caller adds the view to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Use this when the fragment_home view already exists; it forwards with the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
