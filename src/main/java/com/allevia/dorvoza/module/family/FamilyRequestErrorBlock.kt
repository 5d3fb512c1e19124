package com.allevia.dorvoza.module.family

/**
 * 获取单价失败: the server's message, or a fixed text.
 */
class FamilyRequestErrorBlock(
    private val viewModel: FamilyViewModel
) {
    suspend fun handle(e: Throwable) {
        // A null message falls back to the fixed text. An empty one is shown as it is.
        viewModel.showToast(e.message ?: "获取单价失败")
    }
}
