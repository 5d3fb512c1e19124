/*
 * Declares the typed handle for the fragment_all_message layout. It exposes one RecyclerView as a
 * final field and holds two bindable variables, an AllMessageViewModel and the AllMessageFragment
 * page. The getters read the protected fields, and the abstract setters leave storage and any
 * rebind to the subclass. The inflate and bind overloads all resolve fragment_all_message,
 * supplying DataBindingUtil's default component when the caller passes none, and cast the result
 * to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.dorvoza.R;
import com.allevia.dorvoza.module.message.AllMessageFragment;
import com.allevia.dorvoza.module.message.AllMessageViewModel;

public abstract class FragmentAllMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AllMessageViewModel mViewModel;

  @Bindable
  protected AllMessageFragment mPage;

  /**
   * The RecyclerView must already belong to the inflated tree. It is assigned once because the
   * field is final.
   */
  public FragmentAllMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * getViewModel returns whatever the subclass stored in mViewModel, and null before any call.
   */
  public abstract void setViewModel(@Nullable AllMessageViewModel viewModel);

  @Nullable
  public AllMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getPage likewise returns mPage, which is null until a subclass setter assigns it.
   */
  public abstract void setPage(@Nullable AllMessageFragment page);

  @Nullable
  public AllMessageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-only overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true. A non-null parent also
    // supplies the layout params.
    return ViewDataBinding.<FragmentAllMessageBinding>inflateInternal(inflater, R.layout.fragment_all_message, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves adding the returned root to the caller.
    return ViewDataBinding.<FragmentAllMessageBinding>inflateInternal(inflater, R.layout.fragment_all_message, null, false, component);
  }

  public static FragmentAllMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // fragment_all_message.
    return (FragmentAllMessageBinding)bind(component, view, R.layout.fragment_all_message);
  }
}
