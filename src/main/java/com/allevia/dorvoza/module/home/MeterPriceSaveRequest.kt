/*
 * Sends one unit-price update through the home view model's service and returns the server's price
 * result; the coroutine scope passed in is not used.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterPriceUpdateDto
import com.allevia.dorvoza.data.entity.WdMeterPriceVo
import kotlinx.coroutines.CoroutineScope

/** 保存水电单价的请求体 */
class MeterPriceSaveRequest(
    private val model: HomeViewModel,
    private val dto: WdMeterPriceUpdateDto,
) : suspend (CoroutineScope) -> WdMeterPriceVo {
    override suspend fun invoke(scope: CoroutineScope): WdMeterPriceVo =
        model.serviceOf().service().updateMeterPrice(dto)
}
