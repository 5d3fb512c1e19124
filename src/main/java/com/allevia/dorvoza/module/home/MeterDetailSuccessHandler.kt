/*
 * Suspend success callback that publishes fetched meter detail to meterDeviceDetail; postValue is
 * allowed off the main thread.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import kotlinx.coroutines.CoroutineScope

class MeterDetailSuccessHandler(
    private val model: HomeViewModel,
) : suspend (CoroutineScope, WdMeterDeviceDetailVo) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, detail: WdMeterDeviceDetailVo) {
        model.meterDeviceDetail.postValue(detail)
    }
}
