package com.allevia.dorvoza.data.entity

/** 月度水电费 */
data class WdMonthFeeVo(
    val month: String = "",
    val electricityFee: Double = 0.0,
    val waterFee: Double = 0.0,
)
