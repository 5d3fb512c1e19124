/*
 * Turns a layout resource id and an inflated root view into the binding object for one of this
 * module's three layouts, and translates between layout tags, layout ids and variable names.
 * getDataBinder first turns the resource id into a small local index through layoutIds. It then
 * checks the root view's tag before building the binding. An unknown id yields null, while a known
 * id with a missing or wrong tag throws. getLayoutId and convertBrIdToString read the two static
 * tables at the bottom, and collectDependencies returns the mappers of the modules this one builds
 * on.
 */
package com.welsalia.idcardcheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.databinding.DialogIdCardTipBindingImpl;
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBindingImpl;
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each resource id to a local index from 1 to 3. SparseIntArray.get returns 0 for an id
   * that isn't listed, and getDataBinder treats 0 as "not one of ours".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.dialog_id_card_tip, 1);
    layoutIds.put(R.layout.dialog_id_card_user_check, 2);
    layoutIds.put(R.layout.fragment_id_card_report, 3);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module gives 0, so the branch is skipped and null is
    // returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant and must equal the "layout/<name>_0" string
      // checked in each case. A null tag fails before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if("layout/dialog_id_card_tip_0".equals(tag)) {
            return new DialogIdCardTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_card_tip is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/dialog_id_card_user_check_0".equals(tag)) {
            return new DialogIdCardUserCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_card_user_check is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/fragment_id_card_report_0".equals(tag)) {
            return new FragmentIdCardReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_id_card_report is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Index-to-name table for bindable variables. Index 0 is "_all", and the other names follow in
     * alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "log");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onclickAdd");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewModule");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its layout resource id, covering the same three layouts as
     * layoutIds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_id_card_tip_0", com.welsalia.idcardcheck.R.layout.dialog_id_card_tip);
      sKeys.put("layout/dialog_id_card_user_check_0", com.welsalia.idcardcheck.R.layout.dialog_id_card_user_check);
      sKeys.put("layout/fragment_id_card_report_0", com.welsalia.idcardcheck.R.layout.fragment_id_card_report);
    }
  }
}
