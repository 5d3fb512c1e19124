/*
 * Connects a home screen layout to a HomeFragment and a HomeViewModel. It turns eleven LiveData
 * values into texts, visibilities, colors and icons, and sends clicks back to the fragment. All
 * pending work is one Long bitmask, mDirtyFlags: bits 0x1 to 0x400 mark the eleven LiveData slots
 * (slot n is bit 1 shl n), 0x800 the page, 0x1000 the view model and 0x2000 a full invalidation.
 * Setters and field-change handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask under the lock and touches only the views whose masks overlap it,
 * while clicks go from BindingClickListener instances built in init through
 * _internalCallbackOnClick, except the family group row, which uses OnClickListenerImpl.
 */
package com.allevia.dorvoza.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.BindingClickListener
import com.github.mikephil.charting.charts.LineChart
import com.allevia.dorvoza.BR
import com.allevia.dorvoza.databinding.pub.bindShapeSolidColor
import com.allevia.dorvoza.databinding.pub.throttleClick
import com.allevia.dorvoza.module.home.FabEditAction
import com.allevia.dorvoza.module.home.FamilyGroupAction
import com.allevia.dorvoza.module.home.HomeFragment
import com.allevia.dorvoza.module.home.HomeViewModel
import com.allevia.dorvoza.module.home.MeterMoreAction
import com.allevia.dorvoza.module.home.OcrAction
import com.allevia.dorvoza.module.home.WarningAction
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The private constructor takes the mapped view array, and each cast pulls a view out of a fixed
 * slot, so the slot numbers here, in sViewsWithIds and in init must stay in agreement. The 11
 * passed up is the number of observed local fields, slots 0 through 10, that onFieldChange
 * dispatches on.
 */
class FragmentHomeBindingImpl private constructor(
    sourceBindingComponent: DataBindingComponent?,
    rootView: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    sourceBindingComponent, rootView, 11,
    bindings[33] as ShapeTextView?, bindings[27] as FrameLayout?, bindings[29] as FrameLayout?,
    bindings[24] as ImageView?, bindings[16] as ImageView?, bindings[26] as ImageView?,
    bindings[31] as LineChart?, bindings[32] as LinearLayout?,
    bindings[1] as ShapeLinearLayout?, bindings[15] as LinearLayout?, bindings[11] as ShapeLinearLayout?,
    bindings[13] as RecyclerView?, bindings[25] as SwipeRefreshLayout?,
    bindings[22] as LinearLayout?, bindings[20] as LinearLayout?, bindings[21] as LinearLayout?,
    bindings[18] as LinearLayout?, bindings[19] as LinearLayout?,
    bindings[14] as TextView?, bindings[3] as TextView?, bindings[6] as TextView?,
    bindings[28] as TextView?, bindings[2] as TextView?, bindings[17] as TextView?,
    bindings[12] as TextView?, bindings[7] as TextView?, bindings[10] as TextView?,
    bindings[30] as TextView?
), BindingClickListener.ClickCallback {

    /**
     * mapBindings walks rootView and fills an array of 34 slots. Tagged views go in by their
     * layout tag and the ids in sViewsWithIds go in by their mapped slot (25 to 33), and the array
     * is then handed to the private constructor.
     */
    constructor(
        sourceBindingComponent: DataBindingComponent?,
        rootView: View
    ) : this(
        sourceBindingComponent,
        rootView,
        ViewDataBinding.mapBindings(sourceBindingComponent, rootView, 34, sIncludes, sViewsWithIds)
    )

    /**
     * Family group listener, created the first time a rebind sees a non-null page and then reused
     * with its target swapped for later pages.
     */
    private var mPageFamilyGroupListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but init ends with invalidateAll, which overwrites it with
     * 0x2000; it is read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    /**
     * Reports pending work whenever any dirty bit remains set, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Views kept only for binding: slot 23 gets the warning click, slots 4 and 8 get background
     * colors, and slots 5 and 9 get arrow icons.
     */
    private val mboundView23: LinearLayout
    private val mboundView4: ShapeLinearLayout
    private val mboundView5: ImageView
    private val mboundView8: ShapeLinearLayout
    private val mboundView9: ImageView
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // View ids without variable bindings, mapped to their binding slots
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131297825, 25)
            put(2131296731, 26)
            put(2131296469, 27)
            put(2131297971, 28)
            put(2131296471, 29)
            put(2131298027, 30)
            put(2131297418, 31)
            put(2131297429, 32)
            put(2131296442, 33)
        }
    }
    /**
     * Slot 0 handler. It marks bit 0x1 only when fieldId is BR._all, then returns true so that a
     * rebind is scheduled; any other fieldId leaves the mask alone and returns false. The ten
     * handlers below follow the same pattern, each with its own bit.
     */
    private fun onChangeViewModelWarningText(
        ViewModelWarningText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 1, bit 0x2; the rebind turns this value into llWarning's visibility.
     */
    private fun onChangeViewModelWarningVisible(
        ViewModelWarningVisible: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 2, bit 0x4; feeds the text of tvWaterChange.
     */
    private fun onChangeViewModelWaterChange(
        ViewModelWaterChange: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 3, bit 0x8; feeds tvFamilyCount, read from the view model's groupName.
     */
    private fun onChangeViewModelFamilyGroupSummary(
        ViewModelFamilyGroupSummary: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 4, bit 0x10; decides which of recyclerViewMeterCards and tvCards is shown.
     */
    private fun onChangeViewModelMeterCardsEmpty(
        ViewModelMeterCardsEmpty: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 5, bit 0x20; feeds the text of tvElecChange.
     */
    private fun onChangeViewModelElecChange(
        ViewModelElecChange: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 6, bit 0x40; picks the electricity card's background color, arrow icon and change text
     * color.
     */
    private fun onChangeViewModelElecDown(
        ViewModelElecDown: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 7, bit 0x80; feeds tvElecAmount.
     */
    private fun onChangeViewModelElecAmount(
        ViewModelElecAmount: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 8, bit 0x100; picks the water card's background color, arrow icon and change text
     * color.
     */
    private fun onChangeViewModelWaterDown(
        ViewModelWaterDown: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 9, bit 0x200; feeds tvWaterAmount.
     */
    private fun onChangeViewModelWaterAmount(
        ViewModelWaterAmount: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 10, bit 0x400; feeds tvTrendSummary.
     */
    private fun onChangeViewModelTrendSummary(
        ViewModelTrendSummary: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }

    /**
     * Replaces the whole mask with 0x2000 rather than adding to it. Every mask tested in
     * executeBindings contains 0x2000, so the next pass rereads all view model values and
     * reattaches every click listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     * Sends a change from observed slot localFieldId to its handler. The slot numbers match those
     * passed to updateLiveDataRegistration in executeBindings, so adding an observed value needs a
     * new slot here, a new handler, a new bit and masks that include that bit. Unknown slots
     * return false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelWarningText(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelWarningVisible(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelWaterChange(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelFamilyGroupSummary(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelMeterCardsEmpty(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelElecChange(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelElecDown(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelElecAmount(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }
            8 -> {
                return onChangeViewModelWaterDown(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            9 -> {
                return onChangeViewModelWaterAmount(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }
            10 -> {
                return onChangeViewModelTrendSummary(
                    observable as MutableLiveData<String?>?,
                    fieldId
                )
            }
            else -> {
            }
        }
        return false
    }

    /**
     * Accepts only variable ids 16 (page) and 20 (view model), the same ids the setters pass to
     * notifyPropertyChanged. Any other id is ignored and reported as false, and a value of another
     * type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as HomeFragment?)
        } else if (20 == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page and sets bit 0x800. That bit appears only in the 0x2800 masks, so a change
     * of page alone rebinds just the family group listener; the other click callbacks read mPage
     * at click time and need no rebind.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Stores the view model and sets bit 0x1000, which is in every value mask, so the next pass
     * re-registers all eleven LiveData slots against the new model and rereads each value. With a
     * null model, texts become null and booleans false.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Receives the id each BindingClickListener was built with in init and forwards the click to
     * the page. For example, toolWaterCalc is wired to mCallback7, which was built with id 4, so a
     * tap calls openTool(0); toolPay (id 3) calls openTool(3). When no page is set, every case
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val page = mPage
        when (sourceId) {
            1 -> if (page != null) page.runAction(OcrAction(page))
            2 -> if (page != null) page.runAction(MeterMoreAction(page))
            3 -> page?.openTool(3)
            4 -> page?.openTool(0)
            5 -> page?.openTool(1)
            6 -> page?.openTool(2)
            7 -> page?.openTool(4)
            8 -> if (page != null) page.runAction(WarningAction(page))
            9 -> if (page != null) page.runAction(FabEditAction(page))
            else -> {
            }
        }
    }

    /**
     * Applies all pending changes in one pass: it reads the view model values whose bits are set,
     * then writes only the views whose masks match.
     */
    override fun executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during the pass sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        val familyGroupListener: OnClickListenerImpl?
        if ((dirtyFlags and 0x2800L) != 0L && page != null) {
            var listener = mPageFamilyGroupListAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageFamilyGroupListAndroidViewViewOnClickListener = listener
            }
            familyGroupListener = listener.setValue(page)
        } else {
            familyGroupListener = null
        }
        // Defaults for slots that are not dirty. Each is written to a view only under the same
        // mask that would have set it, so unchanged views keep their state.
        var warningVisibility = 0
        var meterCardsVisibility = 0
        var elecChangeColor = 0
        var waterChangeText: String? = null
        var waterArrow: Drawable? = null
        var waterAmountText: String? = null
        var waterBgColor = 0
        var elecArrow: Drawable? = null
        var trendSummaryText: String? = null
        var cardsVisibility = 0
        var waterChangeColor = 0
        var warningText: String? = null
        var elecBgColor = 0
        var familyCountText: String? = null
        var elecChangeText: String? = null
        var elecAmountText: String? = null
        // 0x37ff covers the eleven LiveData bits plus the view model and full-invalidation bits,
        // but not 0x800, so a change of page alone skips every view model read.
        if ((dirtyFlags and 0x37ffL) != 0L) {
            // Worked case: after alertText changes, the mask is 0x1, which overlaps 0x3001, so
            // only this block runs and later only tvWarning is set. updateLiveDataRegistration
            // keeps slot 0 observing the current alertText, or drops the observation when the view
            // model is null.
            if ((dirtyFlags and 0x3001L) != 0L) {
                val warningTextData = viewModel?.alertText
                updateLiveDataRegistration(0, warningTextData)
                warningText = warningTextData?.value
            }
            val warningVisibleFlags = dirtyFlags and 0x3002L
            if (warningVisibleFlags != 0L) {
                val warningVisibleData = viewModel?.needsSetup
                updateLiveDataRegistration(1, warningVisibleData)
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the warning row (visibility 8 is View.GONE, 0 is View.VISIBLE).
                val warningVisible = ViewDataBinding.safeUnbox(warningVisibleData?.value)
                if (warningVisibleFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (warningVisible) 134217728L else 67108864L)
                }
                warningVisibility = if (warningVisible) 0 else 8
            }
            if ((dirtyFlags and 0x3004L) != 0L) {
                val waterChangeData = viewModel?.waterChangeText
                updateLiveDataRegistration(2, waterChangeData)
                waterChangeText = waterChangeData?.value
            }
            if ((dirtyFlags and 0x3008L) != 0L) {
                val familyGroupSummaryData = viewModel?.groupName
                updateLiveDataRegistration(3, familyGroupSummaryData)
                familyCountText = familyGroupSummaryData?.value
            }
            // Bit 0x10 together with the view model and full-invalidation bits.
            val meterCardsEmptyFlags = dirtyFlags and 0x3010L
            if (meterCardsEmptyFlags != 0L) {
                val meterCardsEmptyData = viewModel?.noMeters
                updateLiveDataRegistration(4, meterCardsEmptyData)
                val meterCardsEmpty = ViewDataBinding.safeUnbox(meterCardsEmptyData?.value)
                if (meterCardsEmptyFlags != 0L) {
                    dirtyFlags = if (meterCardsEmpty) {
                        dirtyFlags or 0x200000L or 2147483648L
                    } else {
                        dirtyFlags or 0x100000L or 1073741824L
                    }
                }
                // The two views are mutually exclusive: an empty state makes the list GONE and
                // tvCards VISIBLE, and a non-empty state does the reverse. A null value counts as
                // not empty.
                meterCardsVisibility = if (meterCardsEmpty) 8 else 0
                cardsVisibility = if (meterCardsEmpty) 0 else 8
            }
            if ((dirtyFlags and 0x3020L) != 0L) {
                val elecChangeData = viewModel?.electricityChangeText
                updateLiveDataRegistration(5, elecChangeData)
                elecChangeText = elecChangeData?.value
            }
            val elecDownFlags = dirtyFlags and 0x3040L
            if (elecDownFlags != 0L) {
                val elecDownData = viewModel?.elecDown
                updateLiveDataRegistration(6, elecDownData)
                val elecDown = ViewDataBinding.safeUnbox(elecDownData?.value)
                if (elecDownFlags != 0L) {
                    dirtyFlags = if (elecDown) {
                        dirtyFlags or 0x20000L or 0x80000L or 8388608L
                    } else {
                        dirtyFlags or 0x10000L or 0x40000L or 4194304L
                    }
                }
                // Each of the three electricity styling values picks one of two constants from the
                // single elecDown boolean. The water block below picks from the same color and
                // drawable pairs using waterDown. The drawable is loaded with mboundView5's
                // context.
                elecChangeColor = Color.parseColor(if (elecDown) "#4FB4A0" else "#AE6060")
                elecArrow = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (elecDown) 2131231041 else 2131231042
                )
                elecBgColor = Color.parseColor(if (elecDown) "#BBFCED" else "#FCBBBB")
            }
            if ((dirtyFlags and 0x3080L) != 0L) {
                val elecAmountData = viewModel?.electricityFeeText
                updateLiveDataRegistration(7, elecAmountData)
                elecAmountText = elecAmountData?.value
            }
            val waterDownFlags = dirtyFlags and 0x3100L
            if (waterDownFlags != 0L) {
                val waterDownData = viewModel?.waterDown
                updateLiveDataRegistration(8, waterDownData)
                val waterDown = ViewDataBinding.safeUnbox(waterDownData?.value)
                if (waterDownFlags != 0L) {
                    dirtyFlags = if (waterDown) {
                        dirtyFlags or 0x8000L or 0x2000000L or 536870912L
                    } else {
                        dirtyFlags or 0x4000L or 0x1000000L or 268435456L
                    }
                }
                waterArrow = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (waterDown) 2131231041 else 2131231042
                )
                waterBgColor = Color.parseColor(if (waterDown) "#BBFCED" else "#FCBBBB")
                waterChangeColor = Color.parseColor(if (waterDown) "#4FB4A0" else "#AE6060")
            }
            if ((dirtyFlags and 0x3200L) != 0L) {
                val waterAmountData = viewModel?.waterFeeText
                updateLiveDataRegistration(9, waterAmountData)
                waterAmountText = waterAmountData?.value
            }
            if ((dirtyFlags and 0x3400L) != 0L) {
                val trendSummaryData = viewModel?.trendText
                updateLiveDataRegistration(10, trendSummaryData)
                trendSummaryText = trendSummaryData?.value
            }
        }
        // The click callbacks never change after init, so they are attached only on a full
        // invalidation (0x2000), which includes the first pass.
        if ((dirtyFlags and 0x2000L) != 0L) {
            throttleClick(fabEdit, mCallback12, null)
            throttleClick(ivMeterMore, mCallback5, null)
            throttleClick(llOcr, mCallback4, null)
            throttleClick(mboundView23, mCallback11, null)
            throttleClick(toolCarbon, mCallback10, null)
            throttleClick(toolElecCalc, mCallback8, null)
            throttleClick(toolGasCalc, mCallback9, null)
            throttleClick(toolPay, mCallback6, null)
            throttleClick(toolWaterCalc, mCallback7, null)
        }
        // Also reattached on a page change, because this listener holds the page itself; when
        // there is no page, null is passed instead.
        if ((dirtyFlags and 0x2800L) != 0L) {
            throttleClick(llFamilyGroup, familyGroupListener, null)
        }
        // Each write below uses the same mask as the read that computed its value, so a view is
        // left untouched while its slot is clean.
        if ((dirtyFlags and 0x3002L) != 0L) {
            llWarning.visibility = warningVisibility
        }
        // Electricity card: the background color goes on the shape layout in slot 4, the arrow on
        // slot 5 and the text color on tvElecChange. The text of tvElecChange comes separately
        // from LiveData slot 5 (bit 0x20), so its color and its text update independently.
        if ((dirtyFlags and 0x3040L) != 0L) {
            bindShapeSolidColor(mboundView4, elecBgColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, elecArrow)
            tvElecChange.setTextColor(elecChangeColor)
        }
        if ((dirtyFlags and 0x3100L) != 0L) {
            bindShapeSolidColor(mboundView8, waterBgColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, waterArrow)
            tvWaterChange.setTextColor(waterChangeColor)
        }
        if ((dirtyFlags and 0x3010L) != 0L) {
            recyclerViewMeterCards.visibility = meterCardsVisibility
            tvCards.visibility = cardsVisibility
        }
        if ((dirtyFlags and 0x3080L) != 0L) {
            TextViewBindingAdapter.setText(tvElecAmount, elecAmountText)
        }
        if ((dirtyFlags and 0x3020L) != 0L) {
            TextViewBindingAdapter.setText(tvElecChange, elecChangeText)
        }
        if ((dirtyFlags and 0x3008L) != 0L) {
            TextViewBindingAdapter.setText(tvFamilyCount, familyCountText)
        }
        if ((dirtyFlags and 0x3400L) != 0L) {
            TextViewBindingAdapter.setText(tvTrendSummary, trendSummaryText)
        }
        if ((dirtyFlags and 0x3001L) != 0L) {
            TextViewBindingAdapter.setText(tvWarning, warningText)
        }
        if ((dirtyFlags and 0x3200L) != 0L) {
            TextViewBindingAdapter.setText(tvWaterAmount, waterAmountText)
        }
        if ((dirtyFlags and 0x3004L) != 0L) {
            TextViewBindingAdapter.setText(tvWaterChange, waterChangeText)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment that onClick acts on; null until setValue provides one.
         */
        private var value: HomeFragment? = null
        /**
         * Returns this listener for a non-null page and null otherwise. executeBindings only calls
         * it with a non-null page.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        /**
         * Runs a FamilyGroupAction with the stored page and the clicked view, then reports the
         * click to SensorsDataAutoTrackHelper.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            page.runAction(FamilyGroupAction(page, view))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Fixed click callbacks, one per clickable view; each is a BindingClickListener whose id
     * selects a branch in _internalCallbackOnClick.
     */
    private val mCallback10: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback9: View.OnClickListener?

    init {
        // Tags on the bound views are reset to null once mapping is done.
        fabEdit.tag = null
        ivMeterMore.tag = null
        llFamilyGroup.tag = null
        llOcr.tag = null
        llWarning.tag = null
        // Views without a public field are taken from their slots here. These casts are non-null,
        // so a missing view in one of these slots throws at this point.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView23 = bindings[23] as LinearLayout
        mboundView23.tag = null
        mboundView4 = bindings[4] as ShapeLinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView8 = bindings[8] as ShapeLinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        recyclerViewMeterCards.tag = null
        toolCarbon.tag = null
        toolElecCalc.tag = null
        toolGasCalc.tag = null
        toolPay.tag = null
        toolWaterCalc.tag = null
        tvCards.tag = null
        tvElecAmount.tag = null
        tvElecChange.tag = null
        tvFamilyCount.tag = null
        tvTrendSummary.tag = null
        tvWarning.tag = null
        tvWaterAmount.tag = null
        tvWaterChange.tag = null
        // setRootTag links the root view back to this binding.
        setRootTag(rootView)
        // Ids 1 through 9 are the sourceId values that _internalCallbackOnClick switches on. The
        // order of these lines does not matter; only the id given to each callback does.
        mCallback9 = BindingClickListener(this, 6)
        mCallback8 = BindingClickListener(this, 5)
        mCallback7 = BindingClickListener(this, 4)
        mCallback11 = BindingClickListener(this, 8)
        mCallback6 = BindingClickListener(this, 3)
        mCallback12 = BindingClickListener(this, 9)
        mCallback5 = BindingClickListener(this, 2)
        mCallback4 = BindingClickListener(this, 1)
        mCallback10 = BindingClickListener(this, 7)
        // Must run last. It replaces the initial -1 mask with 0x2000 and requests the first
        // rebind, by which time every view field and callback above has been set.
        invalidateAll()
    }
}
