/*
 * Declares typed view handles and two bindable variables for a layout with three image views,
 * three RecyclerViews, a SwipeRefreshLayout and a TextView; a concrete subclass supplies the
 * setters. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind
 * with the same layout id, 2131493003, using the default DataBindingComponent when none is given.
 * The getters return whatever the setters last stored.
 */
package com.allevia.dorvoza.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allevia.dorvoza.module.family.FamilyFragment;
import com.allevia.dorvoza.module.family.FamilyViewModel;
import com.hjq.shape.view.ShapeImageView;

public abstract class FragmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageInvitation;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ShapeImageView imageSelectPicture;

  @NonNull
  public final RecyclerView recyclerViewBoard;

  @NonNull
  public final RecyclerView recyclerViewMeterCards;

  @NonNull
  public final RecyclerView rvFamilyGroup;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAll;

  /**
   * Both fields are null until a subclass setter has run, and the getters return them as they are.
   */
  @Bindable
  protected FamilyViewModel mViewModel;

  @Bindable
  protected FamilyFragment mPage;

  /**
   * _localFieldCount passes straight to ViewDataBinding. The eight view fields are final, so each
   * is fixed here for the life of the binding.
   */
  public FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageInvitation, ImageView imageMore, ShapeImageView imageSelectPicture,
      RecyclerView recyclerViewBoard, RecyclerView recyclerViewMeterCards,
      RecyclerView rvFamilyGroup, SwipeRefreshLayout swipeRefresh, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageInvitation = imageInvitation;
    this.imageMore = imageMore;
    this.imageSelectPicture = imageSelectPicture;
    this.recyclerViewBoard = recyclerViewBoard;
    this.recyclerViewMeterCards = recyclerViewMeterCards;
    this.rvFamilyGroup = rvFamilyGroup;
    this.swipeRefresh = swipeRefresh;
    this.tvAll = tvAll;
  }

  public abstract void setViewModel(@Nullable FamilyViewModel viewModel);

  @Nullable
  public FamilyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable FamilyFragment page);

  @Nullable
  public FamilyFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, 2131493003, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, 2131493003, null, false, component);
  }

  public static FragmentFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the base class which
    // binding to build.
    return (FragmentFamilyBinding)bind(component, view, 2131493003);
  }
}
