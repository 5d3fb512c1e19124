/*
 * Forwards a meter device add DTO from the home fragment to the view model's addMeterDevice.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto

class MeterAddLambda(
    private val fragment: HomeFragment,
) : (WdMeterDeviceAddDto) -> Unit {
    override fun invoke(dto: WdMeterDeviceAddDto) {
        fragment.homeViewModel().addMeterDevice(dto)
    }
}
