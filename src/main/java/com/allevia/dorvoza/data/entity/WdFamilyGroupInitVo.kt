package com.allevia.dorvoza.data.entity

/** 家庭组信息 */
data class WdFamilyGroupInitVo(
    val familyGroupId: Long = 0,
    val name: String = "",
    /** 是否为新建的组 */
    val isNew: Boolean = false,
    val memberCount: Int = 0,
    val createdAt: String = "",
    val groupShowName: String = ""
)
