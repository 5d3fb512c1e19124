/*
 * Shows the invite failure's message as a toast, or a fixed fallback text when the message is
 * null.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.module.base.BaseViewModel

/** 邀请失败：提示原因 */
class MemberInviteError : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        BaseViewModel.showToast(e.message ?: "邀请失败")
    }
}
