/*
 * Names one account within a family group for deletion.
 */
package com.allevia.dorvoza.data.entity

data class WdMemberDeleteDto(
    val familyGroupId: Long,
    val accountId: Long
)
