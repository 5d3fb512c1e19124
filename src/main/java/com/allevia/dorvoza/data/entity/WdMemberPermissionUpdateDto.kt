/*
 * Sets an integer permission for one account in a family group.
 */
package com.allevia.dorvoza.data.entity

data class WdMemberPermissionUpdateDto(
    val familyGroupId: Long,
    val accountId: Long,
    val permission: Int
)
