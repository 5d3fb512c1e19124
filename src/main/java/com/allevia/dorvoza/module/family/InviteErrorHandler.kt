package com.allevia.dorvoza.module.family

/**
 * 邀请失败: the server's message, or a fixed text.
 */
class InviteErrorHandler(
    private val viewModel: FamilyViewModel
) {
    /**
     * Only a null message falls back to the fixed text; an empty one shows blank.
     */
    suspend fun handle(e: Throwable) {
        viewModel.showToast(e.message ?: "邀请失败")
    }
}
