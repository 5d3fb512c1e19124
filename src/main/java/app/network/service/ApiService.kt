/*
 * Declares the app's server endpoints as suspend functions for a Retrofit client; ApiClient
 * creates an implementation against its baseUrl, so each path here is resolved relative to that
 * base. Most routes sit under app-centre/app/wd and cover home figures, meter devices and prices,
 * family groups, members, invites, notifications and a family board, while the profile update uses
 * user-centre and the chat stream uses ai. Requests carry either named values such as
 * family_group_id or a single Dto object, and replies decode to Vo types, lists or Boolean.
 */
package app.network.service

import ca.a_2
import ca.f
import ca.o_2
import ca.t_2

import com.allevia.dorvoza.data.entity.WdFamBoardAddDto
import com.allevia.dorvoza.data.entity.WdFamBoardAddVo
import com.allevia.dorvoza.data.entity.WdFamBoardListVo
import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo
import com.allevia.dorvoza.data.entity.WdFamMemberInviteVo
import com.allevia.dorvoza.data.entity.WdFamMemberListVo
import com.allevia.dorvoza.data.entity.WdFamilyGroupInitVo
import com.allevia.dorvoza.data.entity.WdFamilyGroupListItemVo
import com.allevia.dorvoza.data.entity.WdHomeOverviewVo
import com.allevia.dorvoza.data.entity.WdHomeTrendVo
import com.allevia.dorvoza.data.entity.WdInviteAcceptDto
import com.allevia.dorvoza.data.entity.WdInviteCancelDto
import com.allevia.dorvoza.data.entity.WdInviteRejectDto
import com.allevia.dorvoza.data.entity.WdMemberDeleteDto
import com.allevia.dorvoza.data.entity.WdMemberInviteDto
import com.allevia.dorvoza.data.entity.WdMemberPermissionUpdateDto
import com.allevia.dorvoza.data.entity.WdMeterAddVo
import com.allevia.dorvoza.data.entity.WdMeterCardVo
import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto
import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import com.allevia.dorvoza.data.entity.WdMeterPriceUpdateDto
import com.allevia.dorvoza.data.entity.WdMeterPriceVo
import com.allevia.dorvoza.data.entity.WdMsgNotifyListVo
import com.allevia.dorvoza.data.entity.WdUserProfileDto
import com.allevia.dorvoza.data.entity.WdUserProfileVo

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

interface ApiService {
    /**
     * Marked Streaming and returning Response<ResponseBody>, so the reply is handed over unread
     * and with its status, and the caller must read and close the body; the request is a prebuilt
     * RequestBody rather than a Dto.
     */
    @o_2("ai/app/chat_gpt/sse/not")
    @retrofit2.http.Streaming
    suspend fun chatGptSseNotify(
        @a_2 body: RequestBody,
    ): Response<ResponseBody>

    /**
     * Overview and trend are both scoped only by the family group id.
     */
    @f("app-centre/app/wd/home/overview")
    suspend fun getHomeOverview(
        @t_2("family_group_id") familyGroupId: Long,
    ): WdHomeOverviewVo

    @f("app-centre/app/wd/home/trend")
    suspend fun getHomeTrend(
        @t_2("family_group_id") familyGroupId: Long,
    ): WdHomeTrendVo

    @f("app-centre/app/wd/meter/device/list")
    suspend fun getMeterDeviceList(
        @t_2("family_group_id") familyGroupId: Long,
    ): List<WdMeterCardVo>

    /**
     * Detail is looked up by meter_id, unlike the device list, which takes the group id.
     */
    @f("app-centre/app/wd/meter/device/detail")
    suspend fun getMeterDeviceDetail(
        @t_2("meter_id") meterId: Long,
    ): WdMeterDeviceDetailVo

    @o_2("app-centre/app/wd/meter/device/add")
    suspend fun addMeterDevice(
        @a_2 dto: WdMeterDeviceAddDto,
    ): WdMeterAddVo

    /**
     * Group list and group init take no arguments, so no parameter here sets which account they
     * apply to.
     */
    @f("app-centre/app/wd/family/group/list")
    suspend fun getFamilyGroupList(): List<WdFamilyGroupListItemVo>

    @o_2("app-centre/app/wd/family/group/init")
    suspend fun initFamilyGroup(): WdFamilyGroupInitVo

    @f("app-centre/app/wd/family/member/list")
    suspend fun getFamilyMemberList(
        @t_2("family_group_id") familyGroupId: Long,
    ): WdFamMemberListVo

    /**
     * A member is identified by the pair of family_group_id and account_id.
     */
    @f("app-centre/app/wd/family/member/detail")
    suspend fun getFamilyMemberDetail(
        @t_2("family_group_id") familyGroupId: Long,
        @t_2("account_id") accountId: Long,
    ): WdFamMemberDetailVo

    @o_2("app-centre/app/wd/family/member/invite")
    suspend fun inviteFamilyMember(
        @a_2 dto: WdMemberInviteDto,
    ): WdFamMemberInviteVo

    /**
     * Permission update, delete, accept, reject and cancel return only a Boolean, so the caller
     * gets no updated record back and has to reload lists to see the change.
     */
    @o_2("app-centre/app/wd/family/member/permission/update")
    suspend fun updateMemberPermission(
        @a_2 dto: WdMemberPermissionUpdateDto,
    ): Boolean

    @o_2("app-centre/app/wd/family/member/delete")
    suspend fun deleteFamilyMember(
        @a_2 dto: WdMemberDeleteDto,
    ): Boolean

    /**
     * Updating a price returns the same WdMeterPriceVo type that getMeterPrice reads.
     */
    @o_2("app-centre/app/wd/meter/price/update")
    suspend fun updateMeterPrice(
        @a_2 dto: WdMeterPriceUpdateDto,
    ): WdMeterPriceVo

    @f("app-centre/app/wd/notify/list")
    suspend fun getNotifyList(): WdMsgNotifyListVo

    @o_2("app-centre/app/wd/notify/invite/accept")
    suspend fun acceptInvite(
        @a_2 dto: WdInviteAcceptDto,
    ): Boolean

    @o_2("app-centre/app/wd/notify/invite/reject")
    suspend fun rejectInvite(
        @a_2 dto: WdInviteRejectDto,
    ): Boolean

    @o_2("app-centre/app/wd/family/member/invite/cancel")
    suspend fun cancelInvite(
        @a_2 dto: WdInviteCancelDto,
    ): Boolean

    @o_2("user-centre/app/profile")
    suspend fun updateUserProfile(
        @a_2 dto: WdUserProfileDto,
    ): WdUserProfileVo

    /**
     * The board list is paged: page and size are sent with the group id on each call.
     */
    @f("app-centre/app/wd/family/board/list")
    suspend fun getFamilyBoardList(
        @t_2("family_group_id") familyGroupId: Long,
        @t_2("page") page: Int,
        @t_2("size") size: Int,
    ): WdFamBoardListVo

    @o_2("app-centre/app/wd/family/board/add")
    suspend fun addFamilyBoard(
        @a_2 dto: WdFamBoardAddDto,
    ): WdFamBoardAddVo

    @f("app-centre/app/wd/meter/price/get")
    suspend fun getMeterPrice(
        @t_2("family_group_id") familyGroupId: Long,
    ): WdMeterPriceVo
}
