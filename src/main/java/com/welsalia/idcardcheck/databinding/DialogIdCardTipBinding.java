package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;

/**
 * Binding for dialog_id_card_tip: the note shown for a few seconds after a passed check.
 */
public abstract class DialogIdCardTipBinding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable fields the layout watches. The subclass passes 0.
   */
  protected DialogIdCardTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIdCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout must have a data-binding root so that its binding class is made. The view is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<DialogIdCardTipBinding>inflateInternal(inflater, R.layout.dialog_id_card_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdCardTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is never attached to a parent. The caller adds the root view itself.
    return ViewDataBinding.<DialogIdCardTipBinding>inflateInternal(inflater, R.layout.dialog_id_card_tip, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdCardTipBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_id_card_tip layout.
    return (DialogIdCardTipBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_id_card_tip);
  }
}
