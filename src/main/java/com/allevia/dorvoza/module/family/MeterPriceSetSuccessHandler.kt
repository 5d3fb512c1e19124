/*
 * After a unit price is saved, shows a success toast and then asks the view model to refresh its
 * data.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterPriceVo
import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 单价设置成功处理器
 * 显示Toast提示并刷新数据
 */
class MeterPriceSetSuccessHandler(
    private val viewModel: FamilyViewModel
) {

    suspend fun handle(vo: WdMeterPriceVo) {
        BaseViewModel.showToast("单价设置成功")
        viewModel.notifyDataRefresh()
    }
}
