/*
 * Invitee name, phone and permission for a group; relation may be null.
 */
package com.allevia.dorvoza.data.entity

data class WdMemberInviteDto(
    val familyGroupId: Long,
    val inviteeName: String,
    val inviteePhone: String,
    val relation: String? = null,
    val permission: Int
)
