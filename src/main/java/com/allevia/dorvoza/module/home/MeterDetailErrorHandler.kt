/*
 * Suspend error callback that toasts the throwable's message, falling back to a fixed text when
 * the message is null.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.module.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope

class MeterDetailErrorHandler(
    private val model: HomeViewModel,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        BaseViewModel.showToast(e.message ?: "获取表计详情失败")
    }
}
