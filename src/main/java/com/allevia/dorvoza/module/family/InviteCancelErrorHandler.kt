/*
 * Turns a failed invite cancellation into a toast.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 取消邀请错误处理器
 * 显示Toast错误提示
 */
class InviteCancelErrorHandler(
    private val viewModel: FamilyViewModel
) {

    suspend fun handle(e: Throwable) {
        // Uses a fixed text when e.message is null.
        BaseViewModel.showToast(e.message ?: "取消邀请失败")
    }
}
