/*
 * Carries one meter's summary for an overview card, where the latest reading and its date may be
 * absent.
 */
package com.allevia.dorvoza.data.entity

/**
 * 仪表概览卡片 - VO 对象
 */
data class WdMeterCardVo(
    val meterId: Long = 0,
    val displayName: String = "",
    val propertyType: Int = 0,
    val meterType: Int = 0,
    val unit: String = "",
    val latestReading: Double? = null,
    val latestRecordDate: String? = null
) {
    /**
     * A null date becomes an empty string.
     */
    val formattedRecordDate: String
        get() = latestRecordDate ?: ""
}
