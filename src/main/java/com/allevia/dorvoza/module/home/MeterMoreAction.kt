/*
 * Fetches the current group's unit prices and publishes them through meterPrice, or shows the
 * error message as a toast on failure.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.module.base.BaseViewModel

/** 仪表“更多”：读取当前组的水电单价，交给页面的单价设置 */
class MeterMoreAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        val model = fragment.homeViewModel()
        // A zero group id makes no request at all.
        if (model.currentGroupId == 0L) return
        model.execute { model.serviceOf().service().getMeterPrice(model.currentGroupId) }
            .onSuccess { model.meterPrice.value = it }
            .onError { BaseViewModel.showToast(it.message ?: "获取单价失败") }
    }
}
