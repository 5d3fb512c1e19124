package com.allevia.dorvoza.module.family

import android.Manifest
import android.os.Build
import androidx.lifecycle.MutableLiveData
import api.ApiRepository
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.MessageItemVo
import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo
import com.allevia.dorvoza.data.entity.WdFamMemberListVo
import com.allevia.dorvoza.data.entity.WdHomeOverviewVo
import com.allevia.dorvoza.data.entity.WdMeterCardVo
import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto
import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import com.allevia.dorvoza.data.entity.WdMeterPriceVo
import com.allevia.dorvoza.data.entity.WdUserProfileDto
import com.allevia.dorvoza.data.entity.WdUserProfileVo
import com.allevia.dorvoza.module.base.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * 家庭页 ViewModel: the profile, the group's members, meter cards, board preview and the dialogs' data.
 */
class FamilyViewModel : BaseViewModel() {

    val repository by lazy { ApiRepository() }

    /** The family group shown; 0 until one is known (taken from AppViewModel). */
    var familyGroupId = 0L

    val userNickName = MutableLiveData<String?>()
    val userPhone = MutableLiveData<String?>()
    val avatarUrl = MutableLiveData<String?>()
    val memberCountText = MutableLiveData<String>("")
    /** The head bar's back row shows only when the page is opened on its own, not as a tab. */
    val showBack = MutableLiveData(false)

    val memberList = MutableLiveData<WdFamMemberListVo?>()
    val homeOverview = MutableLiveData<WdHomeOverviewVo?>()
    val meterCardList = MutableLiveData<List<WdMeterCardVo>>()
    val boardPreviewList = MutableLiveData<List<MessageItemVo>>()
    val meterPrice = MutableLiveData<WdMeterPriceVo?>()
    val memberDetail = MutableLiveData<WdFamMemberDetailVo?>()
    val meterDeviceDetail = MutableLiveData<WdMeterDeviceDetailVo?>()

    /** The current account's role in the shown group (0 = owner), from the last member list. */
    private var myRole: Int? = null

    /** Permissions the avatar picker needs (read pictures). */
    val avatarCheckPermissions: List<String>
        get() = if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_IMAGES)
        else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Requests exactly the permissions that are checked.
     */
    val avatarRequestPermissions: List<String>
        get() = avatarCheckPermissions

    /**
     * false while isLoggedIn holds no value.
     */
    fun isLoggedIn(): Boolean = MyApplication.getAppViewModel().isLoggedIn.value == true

    /**
     * false until a member list has found the current account.
     */
    fun isGroupOwner(): Boolean = myRole == 0

    fun showToast(message: String) {
        BaseViewModel.showToast(message)
    }

    /** Reloads the family data, then runs [onDone] (also when there is nothing to load). */
    fun refresh(onDone: (() -> Unit)?) {
        loadFamilyData(onDone)
    }

    /** Loads members, meter cards, board preview and overview of the group; [onDone] runs when all have answered. */
    fun loadFamilyData(onDone: (() -> Unit)?) {
        // The group is taken from the app-wide view model only while none is set here.
        if (familyGroupId == 0L) {
            familyGroupId = MyApplication.getAppViewModel().familyGroupId
        }
        if (!isLoggedIn() || familyGroupId == 0L) {
            // onDone still runs, so a caller waiting on it is never left waiting.
            onDone?.invoke()
            return
        }
        // Counts the four loads down. Each calls done once in onFinally, on success or error, so
        // onDone runs once, after the last. A load added or removed here must change this count.
        var left = 4
        val done: () -> Unit = {
            left--
            if (left == 0) onDone?.invoke()
        }
        loadMemberList(done)
        loadMeterCards(done)
        loadBoardPreview(done)
        loadHomeOverview(done)
    }

    fun loadMemberList(onDone: (() -> Unit)? = null) {
        // Captured so the answer can be matched with the group still shown.
        val groupId = familyGroupId
        if (groupId == 0L) return
        execute { FamilyMembersLoader(this@FamilyViewModel)() }
            .onSuccess { vo ->
                // An answer for a group left meanwhile (logout, another group) is not shown.
                if (groupId != familyGroupId) return@onSuccess
                val me = MyApplication.getAppViewModel().currentUser.value?.id
                // A pending invitation is not membership. With no match the role is null, and
                // isGroupOwner is false.
                myRole = vo.members.firstOrNull { it.accountId == me && it.displayStatus != "PENDING" }?.role
                memberCountText.value = "共${vo.memberCount}人"
                memberList.value = vo
            }
            .onError { showToast(it.message ?: "获取成员列表失败") }
            .onFinally { onDone?.invoke() }
    }

    fun loadMeterCards(onDone: (() -> Unit)? = null) {
        val groupId = familyGroupId
        if (groupId == 0L) return
        execute { repository.service().getMeterDeviceList(groupId) }
            .onSuccess { if (groupId == familyGroupId) meterCardList.value = it }
            .onError { showToast(it.message ?: "获取表计列表失败") }
            .onFinally { onDone?.invoke() }
    }

    fun loadBoardPreview(onDone: (() -> Unit)? = null) {
        val groupId = familyGroupId
        if (groupId == 0L) return
        // Only the first page is fetched, BOARD_PREVIEW_SIZE messages at most.
        execute { repository.service().getFamilyBoardList(groupId, 1, BOARD_PREVIEW_SIZE) }
            .onSuccess { if (groupId == familyGroupId) boardPreviewList.value = it.messages }
            .onError { showToast(it.message ?: "获取留言失败") }
            .onFinally { onDone?.invoke() }
    }

    fun loadHomeOverview(onDone: (() -> Unit)? = null) {
        val groupId = familyGroupId
        if (groupId == 0L) return
        // Errors of the overview show no toast.
        execute { repository.service().getHomeOverview(groupId) }
            .onSuccess { if (groupId == familyGroupId) homeOverview.value = it }
            .onError { }
            .onFinally { onDone?.invoke() }
    }

    /** Saves the new nickname; an empty one, or one equal to [currentNickname], sends nothing. */
    fun updateNickname(nickname: String, currentNickname: String) {
        val name = nickname.trim()
        if (name.isEmpty()) {
            showToast("昵称不能为空")
            return
        }
        // An unchanged name sends nothing and shows no toast.
        if (name == currentNickname) return
        // The avatar is kept: the one loaded here, else the account's, else empty.
        updateProfile(name, avatarUrl.value ?: MyApplication.getAppViewModel().currentUser.value?.avatarUrl ?: "", "昵称修改成功")
    }

    /** Saves the picked picture [path] as the avatar. */
    fun updateAvatar(path: String) {
        val user = MyApplication.getAppViewModel().currentUser.value
        // The nickname is kept: the account's, else the one loaded here, else empty.
        updateProfile(user?.nickName ?: userNickName.value ?: "", path, "头像修改成功")
    }

    private fun updateProfile(nickname: String, avatar: String, done: String) {
        execute { repository.service().updateUserProfile(WdUserProfileDto(nickname, avatar)) }
            .onSuccess { vo ->
                showToast(done)
                applyProfile(vo)
            }
            .onError { showToast(it.message ?: "修改失败") }
    }

    private fun applyProfile(vo: WdUserProfileVo) {
        val old = AhzyGlobalLiveData.oAhzyUserLiveData.value
        // Without a stored user, one is built from the answer, using the username as the phone
        // too.
        val user = (old ?: User(id = vo.id, username = vo.username, phone = vo.username))
            .copy(nickName = vo.nickName, avatarUrl = vo.avatarUrl)
        // Both holders get the same user, so screens watching either one see the change.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = user
        MyApplication.getAppViewModel().currentUser.value = user
    }

    /** Records a reading from the device dialog. */
    fun addMeterDevice(dto: WdMeterDeviceAddDto) {
        // A dto without a group gets the group shown here.
        val body = if (dto.familyGroupId == 0L) dto.copy(familyGroupId = familyGroupId) else dto
        execute { repository.service().addMeterDevice(body) }
            .onSuccess {
                showToast("录入成功")
                notifyDataRefresh()
            }
            .onError { showToast(it.message ?: "录入失败") }
    }

    companion object {
        /** How many board messages the Family tab previews. */
        const val BOARD_PREVIEW_SIZE = 3
    }
}
