/*
 * Binds the report fragment's layout to an IdCardReportFragment. An EditText is two-way bound to
 * the report-content LiveData, an image preview follows the image-path LiveData, and there are
 * click handlers for going back, picking a picture and submitting. setPage, the LiveData change
 * callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks match. Submit checks
 * that both the text and the image path are present before it launches reportSubmitCoroutine.
 */
package com.welsalia.idcardcheck.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelKt;

import bindingadapter.ViewBindingAdapters;
import click.ClickListener;

import com.welsalia.idcardcheck.BR;
import com.welsalia.idcardcheck.R;
import com.welsalia.idcardcheck.module.report.ReportSubmitCoroutineKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import helper.PermissionSettingsHelper;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class FragmentIdCardReportBindingImpl extends FragmentIdCardReportBinding implements ClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the view with R.id.text is mapped by id, to slot 7, which the constructor passes to
        // the superclass as a TextView. Slots 0 to 6 are taken from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private OnClickListenerImpl mPageOnClickActionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnSelectPicAndroidViewViewOnClickListener;
    /**
     * Registered on the EditText at the setTextWatcher call in executeBindings, this listener
     * copies the current text into the page's report-content LiveData. Nothing is written when
     * page or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.mInPutText.getValue()
            //         is page.getMInPutText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // page
            com.welsalia.idcardcheck.module.report.IdCardReportFragment page = mPage;
            // page.getMInPutText() != null
            boolean pageGetMInPutTextJavaLangObjectNull = false;
            // page != null
            boolean pageJavaLangObjectNull = false;
            // page.mInPutText
            androidx.lifecycle.MutableLiveData<java.lang.String> pageMInPutText = null;



            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                pageMInPutText = page.getReportContent();
                pageGetMInPutTextJavaLangObjectNull = (pageMInPutText) != (null);
                if (pageGetMInPutTextJavaLangObjectNull) {




                    // This write notifies the LiveData observer, which marks bit 0x1. The next
                    // setText then receives the same text, and the adapter skips unchanged text,
                    // so the two directions do not loop.
                    pageMInPutText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 is report-content LiveData changed, 0x2 is image-path LiveData changed,
     * 0x8 is page replaced, and 0x10 is full invalidation. Starting at -1 makes hasPendingBindings
     * true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentIdCardReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIdCardReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Schedules the first full bind, so listeners and initial values are applied before any
        // data change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every mask in executeBindings
                // contains 0x10, so this one bit rebinds everything, including the one-time
                // listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending from any flag set until executeBindings resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 15 and 16 select onclickAdd and page; any other id returns false so the caller
            // knows the variable does not belong to this binding.
            if (15 == variableId) {
                setOnclickAdd((android.view.View.OnClickListener) variable);
            }
            else if (16 == variableId) {
                setPage((com.welsalia.idcardcheck.module.report.IdCardReportFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.welsalia.idcardcheck.module.report.IdCardReportFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks only the page bit; executeBindings then re-reads both LiveData fields and
            // rebinds the listeners from the new page.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for report content, 1
        // for image path.
        switch (localFieldId) {
            case 0 :
                return onChangePageMInPutText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangePageMImagePath(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangePageMInPutText(androidx.lifecycle.MutableLiveData<java.lang.String> PageMInPutText, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false and leave the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageMImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> PageMImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnClickActionAndroidViewViewOnClickListener = null;
        com.welsalia.idcardcheck.module.report.IdCardReportFragment page = mPage;
        boolean pageMImagePathJavaLangObjectNull = false;
        java.lang.String pageMInPutTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageMInPutText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageMImagePath = null;
        android.view.View.OnClickListener pageOnSelectPicAndroidViewViewOnClickListener = null;
        java.lang.String pageMImagePathValue = null;
        boolean pageMImagePathJavaLangObjectNullResultText = false;

        // 0x1b is 0x1|0x2|0x8|0x10. Example: if only the image-path LiveData changes, the flags
        // are 0x2, the text block (0x19) and the listener block (0x18) are skipped, and only the
        // image block (0x1a) runs.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (page != null) {
                        // read page.mInPutText
                        pageMInPutText = page.getReportContent();
                    }
                    // Called even with null, so a LiveData observed for an earlier page stops
                    // being observed when the page changes or goes away.
                    updateLiveDataRegistration(0, pageMInPutText);


                    if (pageMInPutText != null) {
                        // read page.mInPutText.getValue()
                        pageMInPutTextValue = pageMInPutText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (page != null) {
                        // read (page::onClickAction)
                        if (mPageOnClickActionAndroidViewViewOnClickListener == null) {
                            mPageOnClickActionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mPageOnClickActionAndroidViewViewOnClickListener.setValue(page);
                        pageOnClickActionAndroidViewViewOnClickListener = mPageOnClickActionAndroidViewViewOnClickListener;
                        // read (page::onSelectPic)
                        if (mPageOnSelectPicAndroidViewViewOnClickListener == null) {
                            mPageOnSelectPicAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mPageOnSelectPicAndroidViewViewOnClickListener.setValue(page);
                        pageOnSelectPicAndroidViewViewOnClickListener = mPageOnSelectPicAndroidViewViewOnClickListener;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (page != null) {
                        // read page.mImagePath
                        pageMImagePath = page.getImagePath();
                    }
                    // Slot 1 routes later changes of this LiveData to onChangePageMImagePath
                    // through onFieldChange.
                    updateLiveDataRegistration(1, pageMImagePath);


                    if (pageMImagePath != null) {
                        // read page.mImagePath.getValue()
                        pageMImagePathValue = pageMImagePath.getValue();
                    }


                    // read page.mImagePath.getValue() == null
                    pageMImagePathJavaLangObjectNull = (pageMImagePathValue) == (null);
                    // read page.mImagePath.getValue() != null
                    pageMImagePathJavaLangObjectNullResultText = (pageMImagePathValue) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation: the back click and the text watcher are attached
            // once, because they read mPage at event time rather than capturing it.
            ViewBindingAdapters.bindClick(this.mboundView1, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null value is also passed on when page or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageMInPutTextValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null page these listeners stay null and are passed to bindClick as null.
            ViewBindingAdapters.bindClick(this.mboundView3, pageOnSelectPicAndroidViewViewOnClickListener);
            ViewBindingAdapters.bindClick(this.mboundView6, pageOnClickActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null path no load starts; the visibility calls below hide mboundView4 and
            // show mboundView5 instead.
            if (pageMImagePathValue != null) {
                // paths without a scheme are loaded as local files
                Uri uri = StringsKt.contains(pageMImagePathValue, "://", false) ? Uri.parse(pageMImagePathValue) : Uri.fromFile(new File(pageMImagePathValue));
                // Glide.with on the view ties the request to that view's lifecycle, and into
                // replaces any earlier load on the same ImageView.
                RequestManager requestManager = Glide.with(this.mboundView4);
                requestManager.asDrawable().load(uri).into(this.mboundView4);
            }
            ViewBindingAdapters.bindVisible(this.mboundView4, pageMImagePathJavaLangObjectNullResultText);
            ViewBindingAdapters.bindVisible(this.mboundView5, pageMImagePathJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.welsalia.idcardcheck.module.report.IdCardReportFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Only one ClickListener exists, id 1 on mboundView1, so sourceId is not examined and
        // every call means back. Clicks are ignored while no page is set.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onClickBack();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welsalia.idcardcheck.module.report.IdCardReportFragment value;
        public OnClickListenerImpl setValue(com.welsalia.idcardcheck.module.report.IdCardReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View arg0) { 
            com.welsalia.idcardcheck.module.report.IdCardReportFragment value = this.value;
            // value is not null-checked here, since setValue is only called with a non-null page.
            // The report text is validated first, then the image path. Each empty or null value
            // shows its own toast and stops the submission.
            java.lang.CharSequence inPutText = value.getReportContent().getValue();
            if (inPutText == null || inPutText.length() == 0) {
                PermissionSettingsHelper.showToast(value, "\u8bf7\u8f93\u5165\u4e3e\u62a5\u5185\u5bb9");
            } else {
                java.lang.CharSequence imagePath = value.getImagePath().getValue();
                if (imagePath == null || imagePath.length() == 0) {
                    PermissionSettingsHelper.showToast(value, "\u8bf7\u4e0a\u4f20\u4e3e\u62a5\u622a\u56fe");
                } else {
                    // The coroutine runs in the viewModelScope of the fragment's lazily created
                    // ViewModel, so it is cancelled when that ViewModel is cleared, not when the
                    // view is destroyed.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(value.getViewModelLazy().getValue()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> ReportSubmitCoroutineKt.reportSubmitCoroutine(value, continuation));
                }
            }
            // The tracking call runs after every click, whichever branch was taken.
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.idcardcheck.module.report.IdCardReportFragment value;
        public OnClickListenerImpl1 setValue(com.welsalia.idcardcheck.module.report.IdCardReportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on to the page's selectImage. As with submit, value is
            // non-null whenever this listener has been bound.
            value.selectImage(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
