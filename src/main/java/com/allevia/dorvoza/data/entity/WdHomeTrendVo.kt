/*
 * Wraps a list of monthly fee entries, empty by default.
 */
package com.allevia.dorvoza.data.entity

data class WdHomeTrendVo(
    val trend: List<WdMonthFeeVo> = emptyList()
)
