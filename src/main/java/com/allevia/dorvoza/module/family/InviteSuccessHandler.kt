package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdFamMemberInviteVo

/**
 * 邀请成功: toast, the caller's onSuccess (closes the invite dialog), and a data refresh.
 */
class InviteSuccessHandler(
    private val viewModel: FamilyViewModel,
    private val onSuccess: () -> Unit
) {
    /**
     * The returned vo is not read; onSuccess runs before the refresh, so the dialog closes first.
     */
    suspend fun handle(vo: WdFamMemberInviteVo) {
        viewModel.showToast("邀请已发送")
        onSuccess()
        viewModel.notifyDataRefresh()
    }
}
