/*
 * Binds the receipt details layout to a ReceiptDetailsFragment page and a ReceiptDetailsViewModel,
 * writing labelled text into seven link text views and switching the visibility of two image
 * views. Changes set bits in mDirtyFlags. executeBindings takes a snapshot of the flags, clears
 * them, builds the strings whose masks match and sets only the affected views. The view model's
 * chineseAmount and homePageBean LiveData are observed in slots 0 and 1 and are registered again
 * from the current view model on each matching pass. The back row uses a reusable listener that
 * holds the page. The button goes through callback id 1 to open a dialog built from
 * PicPdfDialogOptions with two page callbacks.
 */
package com.dorvoza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.HomePageBean
import com.allevia.dorvoza.fragment.invoice.PdfClickCallback
import com.allevia.dorvoza.fragment.invoice.PicClickCallback
import com.allevia.dorvoza.fragment.invoice.ReceiptDetailsFragment
import com.allevia.dorvoza.fragment.invoice.vm.PicPdfDialogOptions
import com.allevia.dorvoza.fragment.invoice.vm.ReceiptDetailsViewModel
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import binding.BindingAdapters
import callback.BindingCallbackFactory

class FragmentReceiptDetailsBindingImpl : FragmentReceiptDetailsBinding, BindingCallbackFactory.Listener {

    /**
     * Created on the first rebind that has a non-null page and reused after that.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageClickListener? = null

    /**
     * Bits: 0x1 is chineseAmount, 0x2 homePageBean, 0x4 the page, 0x8 the view model and 0x10 a
     * full refresh. The field starts with every bit set until invalidateAll replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: QMUILinkTextView
    private val mboundView10: LinearLayout
    private val mboundView11: Button
    private val mboundView2: QMUILinkTextView
    private val mboundView3: QMUILinkTextView
    private val mboundView4: QMUILinkTextView
    private val mboundView5: QMUILinkTextView
    private val mboundView6: QMUILinkTextView
    private val mboundView7: QMUILinkTextView
    private val mboundView8: ImageView
    private val mCallback40: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills 13 slots. Slots 0 to 8, 10 and 11 are kept here, and slots 9 and 12 go to
     * the base class; slot 12 is the view with id rv_details. The 2 is the number of observed
     * LiveData slots.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ): super(bindingComponent, root,
            2
        ,
            bindings[12] as LinearLayout
        ,
            bindings[9] as ImageView
        ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUILinkTextView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as Button
        this.mboundView11.setTag(null)
        this.mboundView2 = bindings[2] as QMUILinkTextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUILinkTextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUILinkTextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as QMUILinkTextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUILinkTextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUILinkTextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        // pdfImageView is held by the base class and is the view from slot 9.
        this.pdfImageView.setTag(null)
        setRootTag(root)
        // listeners
        mCallback40 = BindingCallbackFactory(this, 1)
        // Needed for the first pass, because the button callback is attached only under bit 0x10.
        invalidateAll()
    }

    override fun invalidateAll() {
         synchronized(this) {
                // Assigning drops older bits, which is harmless because 0x10 is part of every mask
                // checked in executeBindings.
                mDirtyFlags = 0x10L
         }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
         synchronized(this) {
                if (mDirtyFlags != 0L) {
                    return true
                }
         }
        return false
    }

    /**
     * Same ids as the form binding: 22 is the page and 28 the view model. Any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (22 == variableId) {
                setPage(variable as ReceiptDetailsFragment?)
            }
            else if (28 == variableId) {
                setViewModel(variable as ReceiptDetailsViewModel?)
            }
            else {
                variableSet = false
            }
        return variableSet
    }

    /**
     * Bit 0x4 feeds only the back listener on mboundView10, through mask 0x14.
     */
    override fun setPage(Page: ReceiptDetailsFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }
    /**
     * Bit 0x8 re-reads both LiveData and rebuilds every label, since 0x8 sits in masks 0x18, 0x19
     * and 0x1a. It does not touch the two click listeners.
     */
    override fun setViewModel(ViewModel: ReceiptDetailsViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Slot 0 is chineseAmount and slot 1 is homePageBean, the same ids passed to
     * updateLiveDataRegistration.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelChineseAmount(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelHomePageBean(`object` as MutableLiveData<HomePageBean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks the slot dirty. The homePageBean handler below does the same with bit
     * 0x2.
     */
    private fun onChangeViewModelChineseAmount(ViewModelChineseAmount: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelHomePageBean(ViewModelHomePageBean: MutableLiveData<HomePageBean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Example: a chineseAmount change gives a snapshot of 0x1, which matches only 0x1b and 0x19.
     * The amount is read again, slot 0 is re-registered and only mboundView7 is updated. Its text
     * is the label followed by the value, or by the text null when the view model or the value is
     * null.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val pageDirtyFlags = dirtyFlags and 0x14L
        var reimburserText: String? = null
        var pageOnClickBackListener: PageClickListener? = null
        if (pageDirtyFlags != 0L && page != null) {
            var listener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = PageClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            pageOnClickBackListener = listener
        }
        // Defaults for blocks that are skipped. Each value is written to a view only under the
        // same mask that computes it, so a default never reaches a view.
        var descriptionText: String? = null
        var imageVisible = false
        var timeText: String? = null
        var placeText: String? = null
        var reimbursementTimeText: String? = null
        var invoiceAmountText: String? = null
        var reimbursementAmountText: String? = null

        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x18L) != 0L) {
                descriptionText = "报销说明：null"
                placeText = "地点：null"
                reimburserText = "报销人：null"
                reimbursementTimeText = "报销时间：null"
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                val chineseAmount = mViewModel?.chineseAmount
                // Observes the current view model's LiveData so that later changes come back
                // through onFieldChange slot 0.
                updateLiveDataRegistration(0, chineseAmount)
                reimbursementAmountText = "报销金额：" + chineseAmount?.value
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                imageVisible = true
                updateLiveDataRegistration(1, mViewModel?.homePageBean)
                timeText = "时间：null"
                invoiceAmountText = "发票金额：null"
            }
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, reimburserText)
            TextViewBindingAdapter.setText(this.mboundView3, descriptionText)
            TextViewBindingAdapter.setText(this.mboundView5, reimbursementTimeText)
            TextViewBindingAdapter.setText(this.mboundView6, placeText)
        }
        // When no page is set, the back row is handed null.
        if (pageDirtyFlags != 0L) {
            BindingAdapters.setOnClick(this.mboundView10, pageOnClickBackListener)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView11, this.mCallback40)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, timeText)
            TextViewBindingAdapter.setText(this.mboundView4, invoiceAmountText)
            BindingAdapters.loadImage(this.mboundView8, null)
            // On every pass that touches homePageBean, mboundView8 is made visible and
            // pdfImageView is hidden.
            BindingAdapters.setVisible(this.mboundView8, imageVisible)
            BindingAdapters.setVisible(this.pdfImageView, false)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, reimbursementAmountText)
        }
    }

    /**
     * The only callback is id 1 on the button, so sourceId is not checked. A null page means the
     * click is ignored, and requireActivity throws if the fragment is detached.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = mPage
        if (page != null) {
            page.getViewModel()
            val pageActivity = page.requireActivity()
            val picCallback = PicClickCallback(page)
            val pdfCallback = PdfClickCallback(page)
            DialogHelper.create(PicPdfDialogOptions(picCallback, pdfCallback)).show(pageActivity)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            // Maps the view with id rv_details to slot 12, which the constructor passes to the
            // base class.
            sViewsWithIds!!.put(R.id.rv_details, 12)
        }
    }

    /**
     * Gets its page in executeBindings before it is attached to a view. A click calls back() on
     * that page and then reports the click to the analytics tracker.
     */
    class PageClickListener : View.OnClickListener {
        var value: ReceiptDetailsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.back()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
