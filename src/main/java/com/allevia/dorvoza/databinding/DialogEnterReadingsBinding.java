/*
 * Abstract binding for dialog_enter_readings. It exposes the reading EditText, a RadioGroup with
 * electricity and water RadioButtons, a record-date TextView, a title, and cancel and confirm
 * TextViews. The static inflate overloads inflate the layout through data binding, with or without
 * a parent, using the default component when none is passed. bind wraps a view already inflated
 * from that layout, and a concrete subclass finds the views and passes them to the protected
 * constructor.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

public abstract class DialogEnterReadingsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReading;

  @NonNull
  public final RadioButton rbElectricity;

  @NonNull
  public final RadioButton rbWater;

  @NonNull
  public final RadioGroup rgMeterType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRecordDate;

  @NonNull
  public final TextView tvTitle;

  protected DialogEnterReadingsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etReading, RadioButton rbElectricity, RadioButton rbWater, RadioGroup rgMeterType, TextView tvCancel, TextView tvConfirm, TextView tvRecordDate, TextView tvTitle) {
    // The subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.etReading = etReading;
    this.rbElectricity = rbElectricity;
    this.rbWater = rbWater;
    this.rgMeterType = rgMeterType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRecordDate = tvRecordDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEnterReadingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root, if given, only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterReadingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterReadingsBinding>inflateInternal(inflater, R.layout.dialog_enter_readings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterReadingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterReadingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<DialogEnterReadingsBinding>inflateInternal(inflater, R.layout.dialog_enter_readings, null, false, component);
  }

  public static DialogEnterReadingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterReadingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_enter_readings inflation for the cast to hold.
    return (DialogEnterReadingsBinding)bind(component, view, R.layout.dialog_enter_readings);
  }
}
