package com.allevia.dorvoza.module.family

/**
 * 修改权限成功: toast and a data refresh.
 */
class PermissionUpdateSuccessHandler(
    private val viewModel: FamilyViewModel
) {
    /**
     * Refreshes on false too, so the shown permission follows the server.
     */
    suspend fun handle(success: Boolean) {
        viewModel.showToast(if (success) "权限修改成功" else "权限修改失败")
        viewModel.notifyDataRefresh()
    }
}
