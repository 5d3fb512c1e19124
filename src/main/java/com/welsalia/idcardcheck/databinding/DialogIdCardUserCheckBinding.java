package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;

/**
 * Binding for dialog_id_card_user_check: name and ID-number fields, the close and submit buttons.
 */
public abstract class DialogIdCardUserCheckBinding extends ViewDataBinding {
  /**
   * Final, and set once in the constructor from the bindings array.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText dialogName;

  @NonNull
  public final EditText dialogNum;

  @NonNull
  public final TextView submit;

  /**
   * The four views arrive in the order of their slots, 1 to 4.
   */
  protected DialogIdCardUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, EditText dialogName, EditText dialogNum, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dialogName = dialogName;
    this.dialogNum = dialogNum;
    this.submit = submit;
  }

  @NonNull
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the data-binding inflater so that the layout's own binding class is created. The view
    // is attached only when attachToRoot is true.
    return ViewDataBinding.<DialogIdCardUserCheckBinding>inflateInternal(inflater, R.layout.dialog_id_card_user_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is never attached to a parent. The caller adds the root view.
    return ViewDataBinding.<DialogIdCardUserCheckBinding>inflateInternal(inflater, R.layout.dialog_id_card_user_check, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdCardUserCheckBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_id_card_user_check layout.
    return (DialogIdCardUserCheckBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_id_card_user_check);
  }
}
