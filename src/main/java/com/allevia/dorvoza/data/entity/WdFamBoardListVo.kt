package com.allevia.dorvoza.data.entity

/**
 * 留言列表响应。
 */
data class WdFamBoardListVo(
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val messages: List<MessageItemVo> = emptyList(),
)
