/*
 * Carries one meter's detail view: the card fields plus recent records, an empty list by default.
 */
package com.allevia.dorvoza.data.entity

/**
 * 仪表详情 VO 对象
 */
data class WdMeterDeviceDetailVo(
    val meterId: Long = 0,
    val displayName: String = "",
    val propertyType: Int = 0,
    val meterType: Int = 0,
    val unit: String = "",
    val latestReading: Double? = null,
    val latestRecordDate: String? = null,
    val recentRecords: List<RecentRecordVo> = emptyList()
) {
    /**
     * A missing date yields an empty string, never null.
     */
    val formattedRecordDate: String
        get() = latestRecordDate ?: ""
}
