/*
 * Posts fetched meter prices to the view model's meterPrice LiveData, usable from a background
 * coroutine.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterPriceVo

internal class MeterPriceCollector(private val model: FamilyViewModel) {
    suspend fun invoke(vo: WdMeterPriceVo) {
        model.meterPrice.postValue(vo)
    }
}
