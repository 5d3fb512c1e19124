/*
 * Shows the failure message of a unit-price save as a toast, or a fixed fallback when it has none;
 * the model is not used.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.module.base.BaseViewModel

/** 单价保存失败：提示原因 */
class MeterPriceSaveError(
    private val model: HomeViewModel,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        BaseViewModel.showToast(e.message ?: "单价设置失败")
    }
}
