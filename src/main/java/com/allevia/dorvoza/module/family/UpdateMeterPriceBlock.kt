/*
 * Sends a caller-built unit-price DTO to the repository service and returns its possibly null
 * result.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterPriceUpdateDto
import com.allevia.dorvoza.data.entity.WdMeterPriceVo

/**
 * 调用设置单价接口
 */
class UpdateMeterPriceBlock(
    private val viewModel: FamilyViewModel,
    private val dto: WdMeterPriceUpdateDto
) {

    suspend operator fun invoke(): WdMeterPriceVo? {
        val repo = viewModel.repository
        // The DTO is forwarded without changes.
        return repo.service().updateMeterPrice(dto)
    }
}
