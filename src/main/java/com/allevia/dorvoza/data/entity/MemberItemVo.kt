/*
 * Member record with defaults on every property, so no-argument construction works; the four
 * nullable fields default to null.
 */
package com.allevia.dorvoza.data.entity

data class MemberItemVo(
    val accountId: Long = 0,
    val memberName: String = "",
    val phone: String = "",
    /** 与当前登录用户的关系 */
    val relation: String = "",
    val role: Int = 0,
    val permission: Int = 0,
    val displayStatus: String = "",
    val inviteId: Long? = null,
    val latestRecordDate: String? = null,
    val latestRecordDesc: String? = null,
    val joinedAt: String? = null,
)
