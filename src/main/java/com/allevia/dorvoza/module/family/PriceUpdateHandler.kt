/*
 * Builds a price update for the current family group from two text prices, launches it through the
 * view model, and routes the result to success or error handlers.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterPriceUpdateDto
import com.allevia.dorvoza.data.entity.WdMeterPriceVo

internal class PriceUpdateHandler(private val fragment: FamilyFragment) : (String, String) -> Unit {
    override fun invoke(electricityPrice: String, waterPrice: String) {
        val model = fragment.viewModel
        // Text that is not a number, such as "abc", becomes null instead of throwing, while "1.5"
        // becomes 1.5.
        val dto = WdMeterPriceUpdateDto(fragment.viewModel.familyGroupId, electricityPrice.toDoubleOrNull(), waterPrice.toDoubleOrNull())
        val job = model.launch { UpdateMeterPriceBlock(model, dto)() }
        // A null result is replaced by a default WdMeterPriceVo, so the success handler gets a
        // value.
        job.onSuccess { MeterPriceSetSuccessHandler(model).handle(it ?: WdMeterPriceVo()) }
        job.onError { MeterPriceSetErrorHandler(model).handle(it) }
    }
}
