/*
 * Binds a family screen layout to a FamilyViewModel and a FamilyFragment page, keeping dirty bits
 * in one Long that is only touched inside synchronized(this). Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits and refreshes just the views whose bits were set. Click listeners are attached
 * on full invalidation, and every click funnels through _internalCallbackOnClick by a numeric
 * source id. Each handler reads the current page at click time, so clicks do nothing until a page
 * has been set.
 */
package com.allevia.dorvoza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import click.ClickListener as OnClickListener
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.base.widget.HeadBar
import com.welsalia.common.CommonRepository
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.AvatarPermissionDialog
import com.welsalia.permission.FamilyFragmentPermissionListener
import com.allevia.dorvoza.databinding.pub.invisible
import com.allevia.dorvoza.databinding.pub.throttleClick
import com.allevia.dorvoza.module.base.BaseViewModel
import com.allevia.dorvoza.module.family.AvatarPickCallback
import com.allevia.dorvoza.module.family.FamilyFragment
import com.allevia.dorvoza.module.family.FamilyGroupCallback
import com.allevia.dorvoza.module.family.FamilyOnDeniedAction
import com.allevia.dorvoza.module.family.FamilyOnGrantedAction
import com.allevia.dorvoza.module.family.FamilyOnNeverAskAction
import com.allevia.dorvoza.module.family.FamilyRequestBlock
import com.allevia.dorvoza.module.family.FamilyRequestErrorBlock
import com.allevia.dorvoza.module.family.MeterPriceCollector
import com.allevia.dorvoza.module.family.FamilySendCallback
import com.allevia.dorvoza.module.family.FamilyViewModel
import com.allevia.dorvoza.module.family.MemberInviteHandler
import com.allevia.dorvoza.module.family.NicknameHandler
import com.allevia.dorvoza.module.message.AllMessageFragment
import com.allevia.dorvoza.module.message.MessageFragment
import com.allevia.dorvoza.module.setting.SettingFragment
import com.allevia.dorvoza.util.ClickUtil
import com.allevia.dorvoza.util.ConfirmCallbackWrapper
import com.allevia.dorvoza.util.FamilyDialogHelper
import com.allevia.dorvoza.util.FamilyInviteDialog
import com.allevia.dorvoza.util.SendMessageDialog
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeImageView
import com.luck.picture.lib.config.SelectMimeType
import com.rainy.dialog.DialogFactory
import k7.e0_2
import k7.i_2
import picker.PhotoPickerHelper

/**
 * Slots 9, 10, 2, 16, 15, 14, 0 and 12 of the mapped view array go to the base class fields. The 4
 * passed on is the number of LiveData slots that onFieldChange handles, numbered 0 to 3.
 */
class FragmentFamilyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentFamilyBinding(bindingComponent, root, 4, bindings[9] as ImageView,
            bindings[10] as ImageView,
            bindings[2] as ShapeImageView,
            bindings[16] as RecyclerView,
            bindings[15] as RecyclerView,
            bindings[14] as RecyclerView,
            bindings[0] as SwipeRefreshLayout,
            bindings[12] as TextView), OnClickListener.Callback {
    /**
     * Bit layout: 0x1 member count text, 0x2 user phone, 0x4 nickname, 0x8 showBack, 0x10 page,
     * 0x20 view model, 0x40 full invalidation.
     */
    private var mDirtyFlags: Long
    /**
     * Views not exposed by the base binding, filled from the same mapped array by index in init.
     */
    private val mboundView1: HeadBar
    private val mboundView11: ShapeLinearLayout
    private val mboundView13: ShapeLinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    /**
     * Each callback field wraps a numeric source id that _internalCallbackOnClick switches on. The
     * number in the field name differs from that id; for example, mCallback17 dispatches id 5.
     */
    private val mCallback17: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    ) {
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 64 is 0x40 alone, and every mask tested in executeBindings includes 0x40. The next
            // pass therefore re-reads all four LiveData and reattaches the click listeners, so
            // overwriting the other bits loses nothing.
            mDirtyFlags = 64
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the page bit that executeBindings never
            // tests.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        // 16 and 20 are the variable ids for page and viewModel; any other id is rejected by
        // returning false without storing the value.
        if (16 == variableId) {
            setPage(value as FamilyFragment?)
        } else if (20 == variableId) {
            setViewModel(value as FamilyViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: FamilyFragment?) {
        mPage = Page
        synchronized(this) {
            // No branch in executeBindings tests 0x10, so a page change refreshes no view.
            // Handlers still pick up the new page because they read mPage when a click arrives.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: FamilyViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // 0x20 is part of every LiveData mask, so a new view model makes executeBindings
            // re-read all four LiveData and move each observer registration to the new instances.
            // For example, dirtyFlags 0x20 passes the 0x61, 0x62, 0x64 and 0x68 tests.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 member count, 1 phone, 2
        // nickname, 3 showBack. Unknown slots return false and mark nothing.
        when (localFieldId) {
            0 -> return onChangeViewModelMemberCountText(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelUserPhone(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelUserNickName(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            3 -> return onChangeViewModelShowBack(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelMemberCountText(
        ViewModelMemberCountText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the view dirty; any other field id is ignored and reported as
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelUserPhone(
        ViewModelUserPhone: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Same rule as for the member count, but setting bit 0x2 so that the next pass refreshes
        // only the phone text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelUserNickName(
        ViewModelUserNickName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShowBack(
        ViewModelShowBack: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var viewModelMemberCountText: String? = null
        var viewModelUserPhone: String? = null
        var viewModelUserNickName: String? = null
        var viewModelShowBack = false
        val dirtyFlags: Long
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once into a local. With a null view model all texts stay null, showBack stays false
        // and every slot is registered with null.
        val viewModel = mViewModel
        // 0x6f is every bit except the page bit 0x10. For example, a phone change sets 0x2; 0x2
        // and 0x6f is nonzero, but of the inner masks only 0x62 matches, so only mboundView5 gets
        // new text.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                val ViewModelMemberCountText = viewModel?.memberCountText
                // Registering here keeps the binding observing whichever LiveData the current view
                // model holds; its changes come back through onFieldChange with slot 0.
                updateLiveDataRegistration(0, ViewModelMemberCountText)
                if (ViewModelMemberCountText != null) {
                    viewModelMemberCountText = ViewModelMemberCountText.value
                }
            }
            if (dirtyFlags and 0x62L != 0L) {
                val ViewModelUserPhone = viewModel?.userPhone
                updateLiveDataRegistration(1, ViewModelUserPhone)
                if (ViewModelUserPhone != null) {
                    viewModelUserPhone = ViewModelUserPhone.value
                }
            }
            if (dirtyFlags and 0x64L != 0L) {
                val ViewModelUserNickName = viewModel?.userNickName
                updateLiveDataRegistration(2, ViewModelUserNickName)
                if (ViewModelUserNickName != null) {
                    viewModelUserNickName = ViewModelUserNickName.value
                }
            }
            if (dirtyFlags and 0x68L != 0L) {
                val ViewModelShowBack = viewModel?.showBack
                updateLiveDataRegistration(3, ViewModelShowBack)
                // A null LiveData or a null value yields false.
                viewModelShowBack = ViewModelShowBack?.value?.let { safeUnbox(it) } ?: false
            }
        }
        // Listeners are attached only when the full-invalidation bit is set, because the callback
        // objects never change after init.
        if (dirtyFlags and 0x40L != 0L) {
            throttleClick(this.imageInvitation, mCallback17, null)
            throttleClick(imageMore, mCallback18, null)
            throttleClick(this.imageSelectPicture, mCallback13, null)
            throttleClick(this.mboundView11, mCallback19, null)
            throttleClick(this.mboundView13, mCallback21, null)
            throttleClick(this.mboundView3, mCallback14, null)
            throttleClick(this.mboundView6, mCallback15, null)
            throttleClick(this.mboundView7, mCallback16, null)
            throttleClick(this.tvAll, mCallback20, null)
        }
        if (dirtyFlags and 0x68L != 0L) {
            // The HeadBar follows showBack, which is false whenever there is no view model or no
            // value.
            invisible(mboundView1, viewModelShowBack)
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNickName)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUserPhone)
        }
        if (dirtyFlags and 0x61L != 0L) {
            // Each text view is updated only when its own bit, the view model bit or the
            // invalidation bit was set, matching the masks used when the values were read.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMemberCountText)
        }
    }

    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // Source ids map to views: 1 imageSelectPicture, 2 mboundView3, 3 mboundView6, 4
        // mboundView7, 5 imageInvitation, 6 imageMore, 7 mboundView11, 8 tvAll, 9 mboundView13.
        // Every branch ignores the click while no page is set or ClickUtil.isValidClick returns
        // false.
        when (sourceId) {
            7 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        // A logged-out user sees only the login tip. Otherwise the family dialog
                        // opens for the current familyGroupId with a FamilyGroupCallback bound to
                        // the page, and 12 is passed through as given.
                        if (!Page.requireViewModel().isLoggedIn()) {
                            FamilyDialogHelper.showLoginTip(Page.requireActivity())
                        } else {
                            val activity = Page.requireActivity()
                            FamilyDialogHelper.showFamilyDialog(
                                activity,
                                Page.requireViewModel().familyGroupId,
                                null,
                                null,
                                FamilyGroupCallback(Page),
                                12
                            )
                        }
                    }
                }
            }
            9 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        if (!Page.requireViewModel().isLoggedIn()) {
                            FamilyDialogHelper.showLoginTip(Page.requireActivity())
                        } else {
                            val activity = Page.requireActivity()
                            val onSend = FamilySendCallback(Page)
                            // The send dialog receives a FamilySendCallback bound to the page and
                            // is shown on the hosting activity.
                            DialogFactory.createDialog(SendMessageDialog(onSend)).showOnActivity(activity)
                        }
                    }
                }
            }
            2 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        val activity = Page.requireActivity()
                        val onConfirm = NicknameHandler(Page)
                        // Unlike ids 5, 6, 7 and 9, there is no login check here; the confirm
                        // dialog wraps a NicknameHandler for the page.
                        DialogFactory.createDialog(ConfirmCallbackWrapper(onConfirm)).showOnActivity(activity)
                    }
                }
            }
            1 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        // When i_2.a returns true for the context and avatarCheckPermissions, the
                        // picker opens directly with an AvatarPickCallback for the page. Otherwise
                        // the permission path below runs.
                        if (i_2.a(Page.requireContext(), Page.requireViewModel().avatarCheckPermissions)) {
                            val activity = Page.requireActivity()
                            PhotoPickerHelper.pickImage(activity, 1, SelectMimeType.ofImage(), null, AvatarPickCallback(Page), 16)
                        } else {
                            val permissions = Page.requireViewModel().avatarRequestPermissions
                            val onGranted = FamilyOnGrantedAction(Page)
                            val onNeverAsk = FamilyOnNeverAskAction.INSTANCE
                            // show the permission tip dialog while the permissions are still missing
                            if (!i_2.a(Page.requireContext(), permissions)) {
                                CommonRepository.markPermissionRequest(CommonRepository.INSTANCE)
                                val dialog = DialogFactory.createTipDialog(AvatarPermissionDialog(Page))
                                PermissionDialogHolder.dialog = dialog
                                dialog.showOnFragment(Page)
                            }
                            // This request is set up whether or not the tip dialog was shown. It
                            // receives the request permissions and a listener that carries the
                            // page together with the denied, granted and never-ask actions.
                            val request = e0_2(Page.activity)
                            request.a(permissions)
                            request.b(FamilyFragmentPermissionListener(FamilyOnDeniedAction.INSTANCE, Page, onGranted, onNeverAsk))
                        }
                    }
                }
            }
            3 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        val activity = Page.requireActivity()
                        // Opening the message list needs no login check; ids 4 and 8 use the same
                        // launch pattern with other fragment classes.
                        FragmentLauncher.launch(FragmentLauncher(activity), MessageFragment::class.java)
                    }
                }
            }
            5 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        if (!Page.requireViewModel().isLoggedIn()) {
                            FamilyDialogHelper.showLoginTip(Page.requireActivity())
                        } else {
                            val activity = Page.requireActivity()
                            val familyId = Page.requireViewModel().familyGroupId
                            val onInvite = MemberInviteHandler(Page)
                            // The invite dialog gets the activity, the current familyGroupId and a
                            // MemberInviteHandler for the page.
                            DialogFactory.createDialog(FamilyInviteDialog(activity, familyId, onInvite)).showOnActivity(activity)
                        }
                    }
                }
            }
            4 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        val activity = Page.requireActivity()
                        FragmentLauncher.launch(FragmentLauncher(activity), SettingFragment::class.java)
                    }
                }
            }
            8 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        val activity = Page.requireActivity()
                        FragmentLauncher.launch(FragmentLauncher(activity), AllMessageFragment::class.java)
                    }
                }
            }
            6 -> {
                // localize variables for thread safety
                // page
                val Page = mPage
                // page != null
                if (Page != null) {
                    if (ClickUtil.isValidClick()) {
                        if (!Page.requireViewModel().isLoggedIn()) {
                            FamilyDialogHelper.showLoginTip(Page.requireActivity())
                        } else {
                            val model = Page.requireViewModel()
                            // a family group has to be selected first
                            if (model.familyGroupId == 0L) {
                                // A familyGroupId of 0 only shows a fixed toast and starts no
                                // request.
                                BaseViewModel.showToast("\u8bf7\u5148\u9009\u62e9\u5bb6\u5ead\u7ec4")
                            } else {
                                // The request block runs through BaseViewModel2.execute on the
                                // model. The returned job then gets its handlers: a success value
                                // goes to MeterPriceCollector and a failure goes to
                                // FamilyRequestErrorBlock, both built on the same model.
                                val job = BaseViewModel2.execute(model) { FamilyRequestBlock(model)() }
                                CoroutineJob.onSuccess(job) { MeterPriceCollector(model).invoke(it) }
                                CoroutineJob.onError(job) { FamilyRequestErrorBlock(model).handle(it) }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * No included layouts are mapped for this binding.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Three view ids are mapped to slots 14, 15 and 16, which the primary constructor
            // casts to the three RecyclerViews.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131297702, 14)
            sViewsWithIds.put(2131297676, 15)
            sViewsWithIds.put(2131297674, 16)
        }
    }

    init {
        // invalidateAll at the end of init replaces this starting value, leaving exactly 0x40 set.
        mDirtyFlags = -0x1
        // Layout tags on the bound views are cleared after mapping, and the root is tagged so the
        // binding can be found from it.
        this.imageInvitation.setTag(null)
        imageMore.setTag(null)
        this.imageSelectPicture.setTag(null)
        mboundView1 = bindings[1] as HeadBar
        mboundView1.setTag(null)
        mboundView11 = bindings[11] as ShapeLinearLayout
        mboundView11.setTag(null)
        mboundView13 = bindings[13] as ShapeLinearLayout
        mboundView13.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        swipeRefresh.setTag(null)
        tvAll.setTag(null)
        setRootTag(root)
        // listeners
        mCallback17 = OnClickListener(this, 5)
        mCallback15 = OnClickListener(this, 3)
        mCallback13 = OnClickListener(this, 1)
        mCallback21 = OnClickListener(this, 9)
        mCallback19 = OnClickListener(this, 7)
        mCallback20 = OnClickListener(this, 8)
        mCallback16 = OnClickListener(this, 4)
        mCallback14 = OnClickListener(this, 2)
        mCallback18 = OnClickListener(this, 6)
        invalidateAll()
    }
}
