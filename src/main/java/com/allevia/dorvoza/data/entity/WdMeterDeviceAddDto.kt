package com.allevia.dorvoza.data.entity

/**
 * 仪表快速录入 DTO
 */
data class WdMeterDeviceAddDto(
    val familyGroupId: Long = 0,
    val propertyType: Int = 0,
    val meterType: Int = 0,
    val readingValue: Double = 0.0,
    val recordDate: String = ""
)
