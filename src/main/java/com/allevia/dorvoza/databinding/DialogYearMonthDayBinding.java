/*
 * Declares the typed handle for the dialog_year_month_day layout. It exposes a cancel button, a
 * confirm button and a DateTimePicker as final fields, assigned once by the constructor. It
 * declares no bindable variables, so callers work directly on those three views. Every inflate and
 * bind overload uses DataBindingUtil's default component when none is passed and resolves the same
 * layout resource before casting the result to this type.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;
import com.loper7.date_time_picker.DateTimePicker;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogYearMonthDayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSure;

  @NonNull
  public final DateTimePicker dateTimePicker;

  /**
   * Subclasses must pass views already found in the inflated tree. The fields are final, so they
   * cannot be reassigned after construction.
   */
  public DialogYearMonthDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnSure, DateTimePicker dateTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.dateTimePicker = dateTimePicker;
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-only overload, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view is attached to parent only when attachToParent is true. Otherwise a non-null parent
    // only supplies the layout params.
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives the root no parent layout params and leaves adding it to the
    // caller.
    return ViewDataBinding.<DialogYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_year_month_day, null, false, component);
  }

  public static DialogYearMonthDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of dialog_year_month_day.
    return (DialogYearMonthDayBinding)bind(component, view, R.layout.dialog_year_month_day);
  }
}
