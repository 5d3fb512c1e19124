/*
 * When invoked, fetches one meter device's detail by id through the repository service.
 */
package com.allevia.dorvoza.module.family

internal class LoadMeterDetailAction(private val model: FamilyViewModel, private val meterId: Long) {
    suspend operator fun invoke() = model.repository.service().getMeterDeviceDetail(meterId)
}
