/*
 * Gives typed access to the calendar dialog layout. The abstract binding holds final references to
 * the calendar, the cancel and confirm labels and the year-month label. Its static factories
 * either inflate the dialog_select_calendar layout or attach to a view that is already inflated.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

public abstract class DialogSelectCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * The concrete subclass finds the four views in the inflated tree and passes them in this
   * argument order.
   */
  protected DialogSelectCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, TextView tvCancel, TextView tvConfirm, TextView tvYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvYearMonth = tvYearMonth;
  }

  @NonNull
  public static DialogSelectCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCalendarBinding>inflateInternal(inflater, R.layout.dialog_select_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the root element's XML layout parameters are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<DialogSelectCalendarBinding>inflateInternal(inflater, R.layout.dialog_select_calendar, null, false, component);
  }

  public static DialogSelectCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on dialog_select_calendar, and the result is narrowed to this type.
    return (DialogSelectCalendarBinding)bind(component, view, R.layout.dialog_select_calendar);
  }
}
