/*
 * Holds one family group's id, names, member count and member list, with every field defaulting to
 * zero or empty.
 */
package com.allevia.dorvoza.data.entity

data class WdFamMemberListVo(
    val familyGroupId: Long = 0,
    val groupName: String = "",
    val memberCount: Int = 0,
    val groupShowName: String = "",
    val members: List<MemberItemVo> = emptyList()
)
