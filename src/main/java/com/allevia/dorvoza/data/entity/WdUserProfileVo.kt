package com.allevia.dorvoza.data.entity

/** 用户资料 VO */
data class WdUserProfileVo(
    val id: Long = 0,
    val loginId: String = "",
    val username: String = "",
    val nickName: String = "",
    val avatarUrl: String = "",
    val type: String = "",
    val actualType: String = "",
    val enabled: Boolean = true,
    val createTime: String = "",
)
