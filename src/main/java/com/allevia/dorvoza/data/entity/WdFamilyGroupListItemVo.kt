package com.allevia.dorvoza.data.entity

/** 家庭组列表项 */
data class WdFamilyGroupListItemVo(
    val familyGroupId: Long = 0,
    val name: String = "",
    /** 用户在此组中的角色 */
    val role: Int = 0,
    val roleDesc: String = "",
    /** 权限等级 */
    val permission: Int = 0,
    val memberCount: Int = 0,
    /** 所有者名称（可空） */
    val ownerName: String? = null,
    val joinedAt: String = "",
    val createdAt: String = "",
    val groupShowName: String = ""
)
