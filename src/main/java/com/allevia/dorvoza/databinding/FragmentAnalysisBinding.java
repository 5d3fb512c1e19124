/*
 * Typed view holder and variable store for the analysis screen. It keeps final references to a
 * LineChart and six TextViews, plus protected fields for the view model and page that the concrete
 * subclass writes through its setters. Getters return whatever was last set, or null before any
 * set. The static inflate and bind overloads fill in DataBindingUtil's default component and end
 * in ViewDataBinding.inflateInternal or bind with the fragment_analysis layout id.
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

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.analysis.AnalysisFragment;
import com.allevia.dorvoza.module.analysis.AnalysisViewModel;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding for fragment_analysis with seven id'd views and two nullable variables, viewModel and page.
 */
public abstract class FragmentAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvElectricityBill;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final TextView tvTrendSummary;

  @NonNull
  public final TextView tvTrendSummary1;

  @NonNull
  public final TextView tvWaterBill;

  /**
   * Written by setViewModel in the concrete subclass and read back through getViewModel.
   */
  @Bindable
  protected AnalysisViewModel mViewModel;

  /**
   * Written by setPage in the concrete subclass and read back through getPage.
   */
  @Bindable
  protected AnalysisFragment mPage;

  /**
   * The subclass passes the seven views in this parameter order, which is not the order of their
   * binding slots.
   */
  public FragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, TextView tvElectricityBill, TextView tvMonth, TextView tvReading,
      TextView tvTrendSummary, TextView tvTrendSummary1, TextView tvWaterBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tvElectricityBill = tvElectricityBill;
    this.tvMonth = tvMonth;
    this.tvReading = tvReading;
    this.tvTrendSummary = tvTrendSummary;
    this.tvTrendSummary1 = tvTrendSummary1;
    this.tvWaterBill = tvWaterBill;
  }

  /**
   * Implemented by the concrete subclass, and getViewModel returns the same field it assigns.
   */
  public abstract void setViewModel(@Nullable AnalysisViewModel viewModel);

  @Nullable
  public AnalysisViewModel getViewModel() {
    // Null until setViewModel, or setVariable with the view-model id, has supplied a value.
    return mViewModel;
  }

  public abstract void setPage(@Nullable AnalysisFragment page);

  @Nullable
  public AnalysisFragment getPage() {
    // Null until setPage, or setVariable with the page id, has supplied a value.
    return mPage;
  }

  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a non-null parent, the tree is added to parent. With false,
    // parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here or in the parentless variant below, each passing the
    // fragment_analysis layout id.
    return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, null, false, component);
  }

  public static FragmentAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from fragment_analysis and narrows it to this
    // type.
    return (FragmentAnalysisBinding)bind(component, view, R.layout.fragment_analysis);
  }
}
