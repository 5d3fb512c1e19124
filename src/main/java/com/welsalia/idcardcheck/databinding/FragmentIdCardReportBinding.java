/*
 * Declares the binding for the report fragment's layout: the view with id text, and two variables
 * the layout reads, the page fragment and a click listener. Both setters are abstract and left to
 * the generated implementation. The getters return the protected fields, which stay null until a
 * setter fills them. The static inflate and bind methods go through the default
 * DataBindingComponent with this layout's id.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;
import com.welsalia.idcardcheck.module.report.IdCardReportFragment;

/**
 * Binding for fragment_id_card_report: the report text, the screenshot and the submit button.
 */
public abstract class FragmentIdCardReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected IdCardReportFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  protected FragmentIdCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setPage(@Nullable IdCardReportFragment page);

  @Nullable
  public IdCardReportFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentIdCardReportBinding>inflateInternal(inflater, R.layout.fragment_id_card_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters are not applied, and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentIdCardReportBinding>inflateInternal(inflater, R.layout.fragment_id_card_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from fragment_id_card_report, rather than inflating a
   * new one.
   */
  public static FragmentIdCardReportBinding bind(@NonNull View view) {
    return (FragmentIdCardReportBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_id_card_report);
  }
}
