/*
 * After a unit-price save succeeds, shows a confirmation toast and asks the home view model to
 * refresh; the returned price is not read.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterPriceVo
import com.allevia.dorvoza.module.base.BaseViewModel

/** 单价已保存：提示并刷新费用 */
class MeterPriceSaveSuccess(
    private val model: HomeViewModel,
) : suspend (WdMeterPriceVo) -> Unit {
    override suspend fun invoke(price: WdMeterPriceVo) {
        BaseViewModel.showToast("单价设置成功")
        model.notifyDataRefresh()
    }
}
