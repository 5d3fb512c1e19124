package com.allevia.dorvoza.data.entity

/**
 * 水电单价更新入参
 */
data class WdMeterPriceUpdateDto(
    val familyGroupId: Long,
    val electricityUnitPrice: Double? = null,
    val waterUnitPrice: Double? = null,
)
