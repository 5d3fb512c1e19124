package com.allevia.dorvoza.data.entity

/**
 * 家人详情响应。
 */
data class WdFamMemberDetailVo(
    val accountId: Long = 0,
    val memberName: String = "",
    val phone: String = "",
    val relation: String = "",
    val role: Int = 0,
    val permission: Int = 0,
    /** 展示状态 */
    val displayStatus: String = "",
    val inviteId: Long? = null,
    val joinedAt: String? = null,
    /** 最新一次录入日期，无则 null */
    val latestRecordDate: String? = null,
)
