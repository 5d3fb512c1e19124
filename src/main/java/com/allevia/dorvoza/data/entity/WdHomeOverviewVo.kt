/*
 * Holds monthly electricity and water fee totals, their nullable change rates, two flags and a
 * card list, all defaulting to empty values.
 */
package com.allevia.dorvoza.data.entity

data class WdHomeOverviewVo(
    val hasData: Boolean = false,
    val hasPriceSet: Boolean = false,
    val monthlyElectricityFee: Double = 0.0,
    val electricityMomChangeRate: Double? = null,
    val monthlyWaterFee: Double = 0.0,
    val waterMomChangeRate: Double? = null,
    val meterCards: List<WdMeterCardVo> = emptyList()
)
