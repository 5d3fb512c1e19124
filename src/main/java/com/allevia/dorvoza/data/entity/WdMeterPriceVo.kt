package com.allevia.dorvoza.data.entity

/**
 * 水电单价响应
 */
data class WdMeterPriceVo(
    val familyGroupId: Long = 0,
    val electricityUnitPrice: Double? = null,
    val waterUnitPrice: Double? = null,
    val updatedAt: String? = null,
)
