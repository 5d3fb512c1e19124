package com.allevia.dorvoza.data.entity

/**
 * 仪表快速录入 VO
 */
data class WdMeterAddVo(
    val meterId: Long = 0,
    val displayName: String = "",
    val isNewMeter: Boolean = false,
    val readingId: Long = 0,
    val usage: Double? = null
)
