package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterPriceVo

/**
 * 获取单价请求块: the group's unit prices, for the price dialog.
 */
class FamilyRequestBlock(
    private val viewModel: FamilyViewModel
) {
    /**
     * familyGroupId is read when the block runs, not when it is built.
     */
    suspend operator fun invoke(): WdMeterPriceVo = viewModel.repository.service().getMeterPrice(viewModel.familyGroupId)
}
