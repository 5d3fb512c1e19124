/*
 * Publishes a received list of launch-time entries to the view model's logList in reverse order.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.common.data.bean.LaunchTimeReq
import kotlinx.coroutines.CoroutineScope

class ReverseListCollector(
    private val model: LaunchLogViewModel,
) : suspend (CoroutineScope, List<LaunchTimeReq>) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, data: List<LaunchTimeReq>) {
        model.logList.value = data.reversed()
    }
}
