/*
 * Serves as the meter dialog's onEdit callback, passing the entered device data unchanged to the
 * view model's addMeterDevice.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto

internal class MeterDeviceAddForwarder(private val fragment: FamilyFragment) : (WdMeterDeviceAddDto) -> Unit {
    override fun invoke(dto: WdMeterDeviceAddDto) {
        fragment.viewModel.addMeterDevice(dto)
    }
}
