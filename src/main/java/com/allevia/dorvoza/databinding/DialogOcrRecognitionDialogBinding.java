/*
 * Abstract binding for dialog_ocr_recognition_dialog. It offers a single inflate, always without a
 * parent and with the default data binding component. It also offers a single bind for a view
 * already inflated from that layout. A subclass finds the seven views and passes them to the
 * protected constructor.
 */
package com.allevia.dorvoza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.R;

/**
 * Binding for dialog_ocr_recognition_dialog: the numbers read from the photo to choose from (or the
 * text saying none was found), the meter the reading is for, cancel and confirm.
 */
public abstract class DialogOcrRecognitionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final RadioGroup rgCandidates;

  @NonNull
  public final RadioGroup rgMeterType;

  @NonNull
  public final RadioButton rbElectricity;

  @NonNull
  public final RadioButton rbWater;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected DialogOcrRecognitionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty, RadioGroup rgCandidates, RadioGroup rgMeterType, RadioButton rbElectricity,
      RadioButton rbWater, TextView tvCancel, TextView tvConfirm) {
    // The count of observable fields to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
    this.rgCandidates = rgCandidates;
    this.rgMeterType = rgMeterType;
    this.rbElectricity = rbElectricity;
    this.rbWater = rbWater;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogOcrRecognitionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout has no parent and is not attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogOcrRecognitionDialogBinding>inflateInternal(inflater, R.layout.dialog_ocr_recognition_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOcrRecognitionDialogBinding bind(@NonNull View view) {
    // Casts the binding found for view, so view must be the root of this layout.
    return (DialogOcrRecognitionDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ocr_recognition_dialog);
  }
}
