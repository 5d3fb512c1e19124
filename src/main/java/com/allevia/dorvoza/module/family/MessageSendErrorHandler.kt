/*
 * Turns a failed board-message send into a toast.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 留言发送错误处理器
 * 显示Toast错误提示
 */
class MessageSendErrorHandler(
    private val viewModel: FamilyViewModel
) {

    suspend fun handle(e: Throwable) {
        // A null exception message falls back to a fixed text.
        BaseViewModel.showToast(e.message ?: "留言发送失败")
    }
}
