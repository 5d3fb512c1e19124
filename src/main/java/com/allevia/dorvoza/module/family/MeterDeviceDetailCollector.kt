/*
 * Posts a fetched meter device detail to the view model's meterDeviceDetail LiveData, which can be
 * done from a background coroutine.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo

internal class MeterDeviceDetailCollector(private val model: FamilyViewModel) {
    suspend fun invoke(vo: WdMeterDeviceDetailVo) {
        model.meterDeviceDetail.postValue(vo)
    }
}
