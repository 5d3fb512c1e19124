/*
 * Forwards a reading entered from a meter's dialog, unchanged, to the home view model's
 * addMeterDevice.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto

/** 仪表详情中录入的新读数：提交给首页的 view model */
class MeterEditLambda(
    private val fragment: HomeFragment,
) : (WdMeterDeviceAddDto) -> Unit {
    override fun invoke(dto: WdMeterDeviceAddDto) {
        fragment.homeViewModel().addMeterDevice(dto)
    }
}
