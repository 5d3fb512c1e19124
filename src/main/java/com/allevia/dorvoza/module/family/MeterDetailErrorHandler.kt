/*
 * Shows the error's message as a toast, or fixed fallback text if it is null.
 */
package com.allevia.dorvoza.module.family

internal class MeterDetailErrorHandler(private val model: FamilyViewModel) {
    suspend fun invoke(e: Throwable) {
        model.showToast(e.message ?: "获取表计详情失败")
    }
}
