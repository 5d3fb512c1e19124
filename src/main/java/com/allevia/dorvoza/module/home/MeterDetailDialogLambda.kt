/*
 * Shows the meter detail dialog for a loaded meter, with an edit callback bound to the same
 * fragment.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import com.allevia.dorvoza.util.FamilyDialogHelper

class MeterDetailDialogLambda(
    private val fragment: HomeFragment,
) : (WdMeterDeviceDetailVo) -> Unit {
    override fun invoke(meterDetail: WdMeterDeviceDetailVo) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // this runs.
        FamilyDialogHelper.showMeterDialog(
            fragment.requireActivity(),
            fragment.homeViewModel().currentGroupId,
            meterDetail,
            onEdit = MeterEditLambda(fragment)
        )
    }
}
