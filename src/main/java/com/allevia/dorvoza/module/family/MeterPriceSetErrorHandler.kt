/*
 * Turns a failed unit-price update into a toast.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 单价设置错误处理器
 * 显示Toast错误提示
 */
class MeterPriceSetErrorHandler(
    private val viewModel: FamilyViewModel
) {

    suspend fun handle(e: Throwable) {
        // Uses a fixed text when e.message is null.
        BaseViewModel.showToast(e.message ?: "单价设置失败")
    }
}
