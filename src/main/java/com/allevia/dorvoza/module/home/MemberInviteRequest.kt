/*
 * Sends one member invitation through the home view model's service and returns the server's
 * invite result; the coroutine scope passed in is not used.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdFamMemberInviteVo
import com.allevia.dorvoza.data.entity.WdMemberInviteDto
import kotlinx.coroutines.CoroutineScope

/** 邀请成员的请求体 */
class MemberInviteRequest(
    private val model: HomeViewModel,
    private val dto: WdMemberInviteDto,
) : suspend (CoroutineScope) -> WdFamMemberInviteVo {
    override suspend fun invoke(scope: CoroutineScope): WdFamMemberInviteVo =
        model.serviceOf().service().inviteFamilyMember(dto)
}
