/*
 * Price save handler that parses both price strings, packs them with the current group id into an
 * update DTO and executes the save through the home view model.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterPriceUpdateDto

class MeterPriceSaveLambda(
    private val fragment: HomeFragment,
) : Function2<String, String, Unit> {
    override fun invoke(electricityPrice: String, waterPrice: String) {
        val model = fragment.homeViewModel()
        model.execute(
            MeterPriceSaveRequest(
                model,
                WdMeterPriceUpdateDto(
                    fragment.homeViewModel().currentGroupId,
                    electricityPrice.toDoubleOrNull(),
                    waterPrice.toDoubleOrNull()
                )
            )
        ).apply {
            onSuccess(MeterPriceSaveSuccess(model))
            onError(MeterPriceSaveError(model))
        }
    }
}
