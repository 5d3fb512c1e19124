package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo

/** 从仪表详情录入新读数：打开录入框，预选该仪表的类型 */
class MeterEditLambda(
    private val fragment: HomeFragment,
) : (WdMeterDeviceDetailVo) -> Unit {
    override fun invoke(detail: WdMeterDeviceDetailVo) {
        EnterReadingsDialog.show(fragment, detail.propertyType, detail.meterType)
    }
}
