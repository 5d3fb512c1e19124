package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import com.allevia.dorvoza.util.FamilyDialogHelper

internal class MeterDetailDialogHandler(private val fragment: FamilyFragment) : (WdMeterDeviceDetailVo) -> Unit {
    override fun invoke(meterDetail: WdMeterDeviceDetailVo) {
        val fragment = fragment
        // The dialog is shown for the current family group, and confirming forwards the
        // entered device data to the view model.
        FamilyDialogHelper.showMeterDialog(
            fragment.requireActivity(),
            fragment.viewModel.familyGroupId,
            meterDetail,
            onEdit = MeterDeviceAddForwarder(fragment),
        )
    }
}
