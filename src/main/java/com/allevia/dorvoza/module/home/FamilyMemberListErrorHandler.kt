/*
 * Suspend error callback that reports a failed family member list load with a fixed toast message,
 * whatever the throwable says.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.module.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope

class FamilyMemberListErrorHandler(
    private val model: HomeViewModel,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        BaseViewModel.showToast("获取家庭成员列表失败")
    }
}
