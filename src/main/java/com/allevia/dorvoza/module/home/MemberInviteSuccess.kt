/*
 * Confirms a sent invitation with a toast, then runs onSuccess. The returned invite result is not
 * read, and no refresh happens here.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdFamMemberInviteVo
import com.allevia.dorvoza.module.base.BaseViewModel

/** 邀请成功：提示并回调（关闭邀请框） */
class MemberInviteSuccess(
    private val model: HomeViewModel,
    private val onSuccess: () -> Unit,
) : suspend (WdFamMemberInviteVo) -> Unit {
    override suspend fun invoke(result: WdFamMemberInviteVo) {
        BaseViewModel.showToast("邀请已发送")
        onSuccess()
    }
}
