/*
 * Shows the family page, made of a member list, a horizontal strip of meter cards and a board
 * preview, each a RecyclerView fed by its own adapter field. App-wide LiveData from AppViewModel
 * (current user, family id, group init data, free time) starts loads in FamilyViewModel. Observers
 * in observeViewModel then push that view model's results into the adapters or open
 * FamilyDialogHelper dialogs. Member list, meter price, member detail and device detail are
 * single-shot values: each is set back to null once handled, and the observer ignores the null
 * that follows.
 */
package com.allevia.dorvoza.module.family

import adapterext.setAdapterData
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.allevia.dorvoza.app.AppViewModel
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.databinding.FragmentFamilyBinding
import com.allevia.dorvoza.module.adapter.FamilyBoardPreviewAdapter
import com.allevia.dorvoza.module.adapter.FamilySteamAdapter
import com.allevia.dorvoza.module.adapter.MeterCardAdapter
import com.allevia.dorvoza.module.base.BaseFragment
import com.allevia.dorvoza.util.AdState
import com.allevia.dorvoza.util.FamilyDialogHelper

class FamilyFragment : BaseFragment<FragmentFamilyBinding, FamilyViewModel>() {

    /**
     * Taken from the application on first access, so the observers below follow app-wide state
     * shared with other screens, not this fragment's view model.
     */
    val appViewModel: AppViewModel by lazy { MyApplication.getAppViewModel() }

    /**
     * The three adapters live as long as the fragment instance, are attached in setupRecyclerViews
     * and have their contents replaced through setAdapterData.
     */
    val familySteamAdapter = FamilySteamAdapter()

    val meterCardAdapter = MeterCardAdapter()

    val boardPreviewAdapter = FamilyBoardPreviewAdapter()

    override fun onResume() {
        super.onResume()
        // Reloads each time the page returns to the foreground; null means no completion callback,
        // unlike the swipe refresh, which passes one.
        if (viewModel.isLoggedIn()) {
            viewModel.loadFamilyData(null)
        }
    }

    override fun observeViewModel() {
        appViewModel.currentUser.observe(viewLifecycleOwner) {
            updateUserInfo()
        }
        appViewModel.familyGroupInitData.observe(viewLifecycleOwner) {
            // Login is checked on the app-wide flag here, not through the view model.
            if (appViewModel.isLoggedIn.value == true) {
                viewModel.loadFamilyData(null)
            }
        }
        // Only a positive id that differs from the stored one starts the four loads: with 3
        // stored, id 5 stores 5 and loads members, meters, board and overview, while a second 5 is
        // ignored. Null and negative ids match neither branch.
        appViewModel.familyIdLiveData.observe(viewLifecycleOwner) { familyGroupId ->
            if (familyGroupId != null && familyGroupId > 0L) {
                if (familyGroupId != viewModel.familyGroupId) {
                    viewModel.familyGroupId = familyGroupId
                    viewModel.loadMemberList()
                    viewModel.loadMeterCards()
                    viewModel.loadBoardPreview()
                    viewModel.loadHomeOverview()
                }
            } else if (familyGroupId == 0L) {
                // 0 = no family (logged out): the former account's members, meters and board go
                viewModel.familyGroupId = 0L
                setAdapterData(familySteamAdapter, mutableListOf<Any>())
                setAdapterData(meterCardAdapter, mutableListOf<Any>())
                setAdapterData(boardPreviewAdapter, mutableListOf<Any>())
            }
        }
        appViewModel.freeTimeLiveData.observe(viewLifecycleOwner) {
            if (viewModel.isLoggedIn()) {
                viewModel.loadFamilyData(null)
            }
        }
        viewModel.memberList.observe(viewLifecycleOwner) { memberList ->
            if (memberList != null) {
                setAdapterData(familySteamAdapter, memberList.members.toMutableList())
                // Cleared so the list is not applied again when a recreated view re-observes the
                // LiveData.
                viewModel.memberList.value = null
            }
        }
        viewModel.homeOverview.observe(viewLifecycleOwner) { }
        viewModel.meterCardList.observe(viewLifecycleOwner) { list ->
            setAdapterData(meterCardAdapter, list.toMutableList())
        }
        viewModel.meterPrice.observe(viewLifecycleOwner) { price ->
            if (price != null) {
                FamilyDialogHelper.showMeterPriceDialog(requireActivity(), price, PriceUpdateHandler(this))
                // Cleared so the price dialog opens once per fetched price.
                viewModel.meterPrice.value = null
            }
        }
        viewModel.memberDetail.observe(viewLifecycleOwner) { detail ->
            if (detail != null) {
                // A non-owner gets only the not-owner dialog, whatever the status. For an owner,
                // PENDING with an invite id opens the invite dialog and ACCEPTED with a role other
                // than 0 opens the member dialog; any other case, such as PENDING without an
                // invite id or role 0, shows nothing.
                if (!viewModel.isGroupOwner()) {
                    FamilyDialogHelper.showNotOwnerDialog(requireActivity())
                } else {
                    // Read once so both member-dialog handlers receive the same group id.
                    val familyGroupId = viewModel.familyGroupId
                    if (detail.displayStatus == "PENDING") {
                        val inviteId = detail.inviteId
                        if (inviteId != null) {
                            FamilyDialogHelper.showInviteDetailDialog(
                                requireActivity(),
                                detail,
                                PendingInviteCallback(this, inviteId)
                            )
                        }
                    } else if (detail.displayStatus == "ACCEPTED" && detail.role != 0) {
                        FamilyDialogHelper.showMemberDetailDialog(
                            requireActivity(),
                            detail,
                            MemberPermissionClickHandler(this, familyGroupId, detail),
                            MemberSecondaryActionCallback(this, familyGroupId, detail)
                        )
                    }
                }
                // Reset in every branch, whether a dialog was shown or not.
                viewModel.memberDetail.value = null
            }
        }
        viewModel.meterDeviceDetail.observe(viewLifecycleOwner) { detail ->
            if (detail != null) {
                // Unlike member detail, a non-owner still gets this dialog; ownership is passed in
                // as a flag.
                FamilyDialogHelper.showDeviceDetailDialog(
                    requireActivity(),
                    detail,
                    viewModel.isGroupOwner(),
                    MeterDeviceAddHandler(this)
                )
                viewModel.meterDeviceDetail.value = null
            }
        }
        viewModel.boardPreviewList.observe(viewLifecycleOwner) { list ->
            setAdapterData(boardPreviewAdapter, list.toMutableList())
        }
        viewModel.avatarUrl.observe(viewLifecycleOwner) { avatarUrl ->
            if (!avatarUrl.isNullOrEmpty()) {
                // A null or empty URL leaves the current image in place; circleCrop draws the
                // avatar as a circle.
                Glide.with(this).load(avatarUrl).circleCrop()
                    .into(binding.imageSelectPicture)
            }
        }
    }

    override fun setupSwipeRefresh() {
        familySteamAdapter.onItemClickListener = androidx.camera.core.impl.g_2(this)
        meterCardAdapter.onItemClickListener = androidx.camera.camera2.internal.compat.workaround.a_2(this, 4)
        binding.swipeRefresh.setColorSchemeColors(Color.parseColor("#44D8AD"), Color.parseColor("#E07B32"))
        binding.swipeRefresh.setOnRefreshListener {
            // 刷新完成后收起下拉刷新并提示
            viewModel.loadFamilyData {
                binding.swipeRefresh.isRefreshing = false
                viewModel.showToast("数据已刷新")
            }
        }
    }

    /**
     * Copies the current user into the view model: the username becomes the phone, a missing or
     * empty nickname becomes 用户, and the avatar is written only when non-empty, so the previous
     * one stays otherwise. With no user at all, the phone is null, the nickname is 用户 and the
     * avatar is unchanged.
     */
    fun updateUserInfo() {
        val value = appViewModel.currentUser.value
        viewModel.userPhone.value = value?.username
        var nickName: String? = value?.nickName
        if (nickName.isNullOrEmpty()) {
            nickName = "用户"
        }
        viewModel.userNickName.value = nickName
        val avatar = value?.avatarUrl
        if (avatar.isNullOrEmpty()) {
            return
        }
        viewModel.avatarUrl.value = avatar
    }

    override fun getTitle(): String? {
        return null
    }

    override fun onLoadData() {
        // Fills only user info; family data arrives through onResume and the observers.
        updateUserInfo()
    }

    override fun setupRecyclerViews() {
        binding.rvFamilyGroup.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFamilyGroup.adapter = familySteamAdapter
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so meter cards scroll sideways and are
        // not reversed.
        binding.recyclerViewMeterCards.layoutManager = LinearLayoutManager(requireContext(), 0, false)
        binding.recyclerViewMeterCards.adapter = meterCardAdapter
        binding.recyclerViewBoard.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewBoard.adapter = boardPreviewAdapter
    }

    override fun bindLayoutVariables() {
        binding.viewModel = viewModel
        // Makes this fragment reachable from the layout as page, beside the view model.
        binding.page = this
    }

    fun isShowAd(): Boolean {
        return AdState.isShowAd()
    }

    /** Whether the family data may be loaded: only a logged-in user has any. */
    fun hasPermission(): Boolean {
        return viewModel.isLoggedIn()
    }

    /** Ends the pull-to-refresh spinner once the view model's refresh has finished. */
    class RefreshDoneAction(private val fragment: FamilyFragment) : () -> Unit {
        override fun invoke() {
            // The binding belongs to the view, so the spinner is touched only while the fragment
            // still has one.
            if (fragment.view != null) {
                fragment.binding.swipeRefresh.isRefreshing = false
            }
        }
    }
}
