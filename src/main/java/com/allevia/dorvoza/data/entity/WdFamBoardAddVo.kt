package com.allevia.dorvoza.data.entity

/**
 * 添加消息响应。
 */
data class WdFamBoardAddVo(
    val messageId: Long = 0,
    val createdAt: String = "",
)
