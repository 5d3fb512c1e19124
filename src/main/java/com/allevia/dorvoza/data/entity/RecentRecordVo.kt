package com.allevia.dorvoza.data.entity

/**
 * 最近记录行 UI。
 */
data class RecentRecordVo(
    val readingId: Long = 0,
    val readingValue: Double = 0.0,
    val recordDate: String = "",
    /** 用量 */
    val usage: Double? = null,
    /** 录入人姓名 */
    val inputByName: String = "",
) {
    /** 统一展示：与 [recordDate] 字符串一致 */
    val formattedRecordDate: String get() = recordDate
}
