/*
 * Callback that takes a meter device add DTO and hands it unchanged to the fragment view model's
 * addMeterDevice method.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto

internal class MeterDeviceAddHandler(private val fragment: FamilyFragment) : (WdMeterDeviceAddDto) -> Unit {
    override fun invoke(dto: WdMeterDeviceAddDto) {
        fragment.viewModel.addMeterDevice(dto)
    }
}
