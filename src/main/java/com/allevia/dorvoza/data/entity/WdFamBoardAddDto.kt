package com.allevia.dorvoza.data.entity

/**
 * 添加消息请求。
 */
data class WdFamBoardAddDto(
    val familyGroupId: Long,
    val content: String,
)
