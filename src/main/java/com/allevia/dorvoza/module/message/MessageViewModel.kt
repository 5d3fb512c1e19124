package com.allevia.dorvoza.module.message

import androidx.lifecycle.MutableLiveData
import api.ApiRepository
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.NotifyItemVo
import com.allevia.dorvoza.data.entity.WdInviteAcceptDto
import com.allevia.dorvoza.module.base.BaseViewModel
import com.welsalia.common.CommonRepository

/**
 * 消息 ViewModel: the account's notifications; invitations are accepted or rejected from here.
 */
class MessageViewModel : BaseViewModel() {

    val repository = lazy { ApiRepository() }

    val notifyList = MutableLiveData<List<NotifyItemVo>>(emptyList())
    val unreadCount = MutableLiveData(0)

    override fun onInit() {
        // Loads on init without the login check that refresh applies.
        reloadInvites()
    }

    override fun refresh() {
        // Logged out: nothing is reloaded and the old list stays on screen.
        if (!CommonRepository.isLogin(appRepository)) return
        reloadInvites()
    }

    fun showToast(message: String) {
        BaseViewModel.showToast(message)
    }

    /** Loads the notifications (notify/list); listing them marks them read on the server. */
    fun reloadInvites() {
        execute { repository.value.service().getNotifyList() }
            .onSuccess { vo ->
                unreadCount.value = vo.unreadCount
                notifyList.value = vo.list
            }
            .onError { showToast(it.message ?: "获取消息失败") }
    }

    /** Accepts the invitation: the account joins that family group, which becomes the one shown. */
    fun acceptInvite(item: NotifyItemVo) {
        execute {
            // The group list is fetched only after a successful accept; a false result leaves
            // joined null and the current group unchanged.
            val ok = repository.value.service().acceptInvite(WdInviteAcceptDto(item.inviteId))
            // The newest membership is the one just joined; joinedAt has whole seconds, so among equal times the
            // list's last (the server lists memberships in the order they were made) wins.
            val joined = if (ok) repository.value.service().getFamilyGroupList().sortedBy { it.joinedAt }.lastOrNull() else null
            ok to joined
        }.onSuccess { (ok, joined) ->
            showToast(if (ok) "已加入家庭" else "同意邀请失败")
            if (joined != null) {
                val appViewModel = MyApplication.getAppViewModel()
                appViewModel.familyGroupId = joined.familyGroupId
                appViewModel.familyIdLiveData.value = joined.familyGroupId
            }
            // Reloaded after either answer, so the list matches the server.
            reloadInvites()
            notifyDataRefresh()
        }.onError { showToast(it.message ?: "同意邀请失败") }
    }

    /** Rejects the invitation, then reloads the list. */
    fun rejectInvite(item: NotifyItemVo) {
        // it == true counts a null result as failure.
        execute { RejectInviteCoroutine(item.inviteId) }
            .onSuccess { RejectInviteSuccessHandler(it == true) }
            .onError { RejectInviteErrorHandler(it) }
    }
}
