/*
 * Turns a failed permission change into a toast.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 修改权限错误处理器
 * 显示Toast提示
 */
class PermissionUpdateErrorHandler(
    private val viewModel: FamilyViewModel
) {

    suspend fun handle(e: Throwable) {
        // A null exception message falls back to a fixed text.
        BaseViewModel.showToast(e.message ?: "权限修改失败")
    }
}
