package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdInviteCancelDto

/**
 * 取消邀请请求块
 * 调用取消邀请仓库接口
 */
class CancelInviteBlock(
    private val viewModel: FamilyViewModel,
    private val inviteId: Long
) {

    /**
     * The invite id is sent as the request's inviteId.
     */
    suspend operator fun invoke(): Boolean {
        val repo = viewModel.repository
        return repo.service().cancelInvite(
            WdInviteCancelDto(inviteId = inviteId)
        )
    }
}
