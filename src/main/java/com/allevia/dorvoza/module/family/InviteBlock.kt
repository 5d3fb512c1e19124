/*
 * One invite request: invoking it sends the stored dto through the view model's repository and
 * returns the server's answer.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdFamMemberInviteVo
import com.allevia.dorvoza.data.entity.WdMemberInviteDto

/**
 * 邀请成员请求块
 */
class InviteBlock(
    private val viewModel: FamilyViewModel,
    private val dto: WdMemberInviteDto
) {
    suspend operator fun invoke(): WdFamMemberInviteVo = viewModel.repository.service().inviteFamilyMember(dto)
}
