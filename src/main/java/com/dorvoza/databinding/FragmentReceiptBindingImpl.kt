/*
 * Binds the receipt form layout to a ReceiptFragment page and a ReceiptViewModel by turning every
 * change into bits of mDirtyFlags and applying them later in executeBindings. Setters and
 * onFieldChange only OR bits in under the lock and ask for a rebind. executeBindings takes a
 * snapshot of the flags, clears them and then touches only the views whose masks overlap the
 * snapshot. Clicks on the image, the fifth view and the button go through BindingCallbackFactory
 * ids 1 to 3 into _internalCallbackOnClick. The sixth view gets a reusable back listener that
 * holds the current page.
 */
package com.dorvoza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.allevia.dorvoza.fragment.invoice.PersonnelNotarizeCallback
import com.allevia.dorvoza.fragment.invoice.ReceiptFragment
import com.allevia.dorvoza.fragment.invoice.TimeNotarizeCallback
import com.allevia.dorvoza.fragment.invoice.vm.ReceiptViewModel
import com.allevia.dorvoza.utils.TitledNotarizeItem
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tools.data.adapter.PersonnelDialogOptions
import binding.BindingAdapters
import callback.BindingCallbackFactory

/**
 * Implements BindingCallbackFactory.Listener so that each click callback created in the
 * constructor reports back to _internalCallbackOnClick with its own id.
 */
class FragmentReceiptBindingImpl : FragmentReceiptBinding, BindingCallbackFactory.Listener {

    /**
     * Created on the first rebind that has a non-null page and reused after that. Later rebinds
     * only swap its value for the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnClickBackAndroidViewViewOnClickListener? = null

    /**
     * Bits of pending work: 0x1 to 0x8 are the four LiveData slots (personnel, time, description,
     * address), 0x10 is the page, 0x20 the view model and 0x40 a full refresh. The field starts
     * with every bit set until invalidateAll in the constructor replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: EditText
    private val mboundView2: EditText
    private val mboundView3: ImageView
    private val mboundView4: EditText
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: Button
    /**
     * Click callbacks by id: mCallback37 is id 1 on the image, mCallback38 is id 2 on the fifth
     * view and mCallback39 is id 3 on the button.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback38: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * Receives the eight views that mapBindings placed at indexes 0 to 7. The 4 passed to super is
     * the number of observed slots used by onFieldChange and updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ): super(bindingComponent, root,
            4
        ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as EditText
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as Button
        this.mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback39 = BindingCallbackFactory(this, 3)
        mCallback37 = BindingCallbackFactory(this, 1)
        mCallback38 = BindingCallbackFactory(this, 2)
        // Schedules the first full bind. The text watchers and click callbacks are applied only
        // under bit 0x40, so without this call they would never be attached.
        invalidateAll()
    }

    override fun invalidateAll() {
         synchronized(this) {
                // Assigns instead of OR-ing, which drops earlier bits. Nothing is lost because
                // 0x40 is part of every mask checked in executeBindings, so a full pass covers
                // those bits anyway.
                mDirtyFlags = 0x40L
         }
        requestRebind()
    }

    /**
     * Reports true while any bit is set. It reads the flags under the same lock that the setters
     * use.
     */
    override fun hasPendingBindings(): Boolean {
         synchronized(this) {
                if (mDirtyFlags != 0L) {
                    return true
                }
         }
        return false
    }

    /**
     * 22 and 28 are the variable ids for the page and the view model. Any other id is ignored and
     * reported with false. A variable of the wrong type for a known id fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (22 == variableId) {
                setPage(variable as ReceiptFragment?)
            }
            else if (28 == variableId) {
                setViewModel(variable as ReceiptViewModel?)
            }
            else {
                variableSet = false
            }
        return variableSet
    }

    /**
     * Bit 0x10 feeds only the back listener on the sixth view, through mask 0x50.
     */
    override fun setPage(Page: ReceiptFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }
    /**
     * The view model is not read in executeBindings. Its bit 0x20 still re-runs all four
     * registrations and all four setText calls, because 0x20 sits in masks 0x61 to 0x68.
     */
    override fun setViewModel(ViewModel: ReceiptViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Sends a change from observed slot 0 to 3 to the handler for that LiveData. An unknown slot
     * returns false, so no rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPersonnel(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelTime(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelDescription(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelAddress(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, a change of the whole value, sets a bit and returns true. The three handlers
     * below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private fun onChangeViewModelPersonnel(ViewModelPersonnel: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelTime(ViewModelTime: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelDescription(ViewModelDescription: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelAddress(ViewModelAddress: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Takes the flags and zeroes them under the lock, so changes that arrive during the pass are
     * kept for the next one. For example, a snapshot of 0x1 (personnel changed) matches 0x6f and
     * 0x61 only. Slot 0 is then re-registered and mboundView2 is set, while 0x50 does not match
     * and the back listener is left as it is.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val pageDirtyFlags = dirtyFlags and 0x50L
        var pageOnClickBackListener: PageOnClickBackAndroidViewViewOnClickListener? = null
        // With a null page the listener stays null, so the sixth view is handed null as its click
        // listener.
        if (pageDirtyFlags != 0L && page != null) {
            var listener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = PageOnClickBackAndroidViewViewOnClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            pageOnClickBackListener = listener
        }
        // Mask 0x6f is the union of the four inner masks. Each inner mask ties one slot to its own
        // bit plus 0x20 and 0x40.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                updateLiveDataRegistration(0, null)
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                updateLiveDataRegistration(1, null)
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                updateLiveDataRegistration(2, null)
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                updateLiveDataRegistration(3, null)
            }
        }
        // Each text view follows one slot: mboundView1 follows description (0x4), mboundView2
        // follows personnel (0x1), mboundView4 follows address (0x8) and mboundView5 follows time
        // (0x2).
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, null)
        }
        // The watchers and click callbacks depend on no variable, so they are applied only on a
        // full refresh.
        if ((dirtyFlags and 0x40L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null,
                this.mboundView1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null,
                this.mboundView2androidTextAttrChanged)
            BindingAdapters.setOnClick(this.mboundView3, mCallback37)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null,
                this.mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null,
                this.mboundView5androidTextAttrChanged)
            BindingAdapters.setOnClick(this.mboundView5, mCallback38)
            BindingAdapters.setOnClick(this.mboundView7, this.mCallback39)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, null)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, null)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, null)
        }
        if (pageDirtyFlags != 0L) {
            BindingAdapters.setOnClick(this.mboundView6, pageOnClickBackListener)
        }
    }

    /**
     * sourceId is the id given to BindingCallbackFactory in the constructor. When no page is set,
     * every click is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            1 -> {
                val page = mPage
                if(page != null) {
                    // requireActivity throws if the fragment is not attached to an activity.
                    val pageActivity = page.requireActivity()
                    val darkMode = 1
                    val callback = PersonnelNotarizeCallback(page)
                    DialogHelper.create(
                        PersonnelDialogOptions(
                            pageActivity,
                            darkMode,
                            "添加人员",
                            callback
                        ))
                        .show(pageActivity)
                }
            }
            // Bound to the fifth view. It opens a titled dialog whose callback receives the page.
            2 -> {
                val page = mPage
                if(page != null) {
                    val pageActivity = page.requireActivity()
                    val callback = TimeNotarizeCallback(page)
                    DialogHelper.create(
                        TitledNotarizeItem(
                            "编辑时间",
                            callback
                        ))
                        .show(pageActivity)
                }
            }
            // Bound to the button through mCallback39.
            3 -> {
                val page = mPage
                if(page != null) {
                    page.viewModelLazy.value
                    // this action always ends in a NullPointerException
                    throw NullPointerException()
                }
            }
        }
    }
    companion object {
        /**
         * Both are null, so mapBindings fills only the eight tagged slots and maps no views by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    // the entered text is read but not written back to the view model
    private val mboundView1androidTextAttrChanged : InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            TextViewBindingAdapter.getTextString(mboundView1)
        }
    }
    private val mboundView2androidTextAttrChanged : InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            TextViewBindingAdapter.getTextString(mboundView2)
        }
    }
    private val mboundView4androidTextAttrChanged : InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            TextViewBindingAdapter.getTextString(mboundView4)
        }
    }
    private val mboundView5androidTextAttrChanged : InverseBindingListener = object: InverseBindingListener {
        override fun onChange() {
            TextViewBindingAdapter.getTextString(mboundView5)
        }
    }

    /**
     * Holds the page that executeBindings sets before handing the listener to any view. A click
     * calls back() on that page and then reports the click to the analytics tracker.
     */
    class PageOnClickBackAndroidViewViewOnClickListener : View.OnClickListener {
        var value: ReceiptFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.back()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
