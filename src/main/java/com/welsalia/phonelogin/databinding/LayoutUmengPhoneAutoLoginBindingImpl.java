/*
 * Pushes appName into the text view and the click listener onto the other-login button of the
 * auto-login panel. Each setter stores its value, sets its dirty bit under the object's lock and
 * requests a rebind. executeBindings later takes a snapshot of the bits, clears them under the
 * same lock, and applies only the views whose bits were set. The constructor clears view tags and
 * calls invalidateAll, so the first pass applies both values.
 */
package com.welsalia.phonelogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;

public class LayoutUmengPhoneAutoLoginBindingImpl extends LayoutUmengPhoneAutoLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LayoutUmengPhoneAutoLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 covers the layout's views: the root RelativeLayout at index 0, the TextView at 1
    // and the button at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutUmengPhoneAutoLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags used to locate views. setRootTag and invalidateAll then schedule the first
    // full binding.
    this.btnOtherLogin.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAppName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit 0x4, which both masks in executeBindings include, so a refresh
        // rewrites the text and the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true while any dirty bit is still set.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than the two handled here returns false and changes nothing.
    if (1 == variableId) {
      setAppName((java.lang.String) variable);
    }
    else if (12 == variableId) {
      setOnClickGotoOtherLogin((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAppName(@Nullable java.lang.String Appname) {
    this.mAppName = Appname;
    synchronized(this) {
      // Marks only the text as stale; notifyPropertyChanged then tells observers that appName
      // changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setOnClickGotoOtherLogin(@Nullable android.view.View.OnClickListener OnClickGotoOtherLogin) {
    this.mOnClickGotoOtherLogin = OnClickGotoOtherLogin;
    synchronized(this) {
      // Marks only the button listener as stale.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a setter called during this pass sets a fresh
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String appName = mAppName;
    android.view.View.OnClickListener onClickGotoOtherLogin = mOnClickGotoOtherLogin;

    // The mask 0x6 means the listener bit or the full-refresh bit. For example, after only
    // setAppName the flags are 0x1, so the listener isn't reapplied, while 0x1 & 0x5 is non-zero
    // and the text is updated.
    if ((dirtyFlags & 0x6L) != 0) {
      ClickBindingAdapter.setOnClick(this.btnOtherLogin, onClickGotoOtherLogin);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, appName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appName
      flag 1 (0x2L): onClickGotoOtherLogin
      flag 2 (0x4L): null
    flag mapping end*/
}
