package com.allevia.dorvoza.data.entity

/** 修改资料 */
data class WdUserProfileDto(
    val nickname: String,
    val avatarUrl: String,
)
