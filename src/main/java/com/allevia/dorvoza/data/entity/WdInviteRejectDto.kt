/*
 * Carries only the id of the invite being rejected.
 */
package com.allevia.dorvoza.data.entity

data class WdInviteRejectDto(
    val inviteId: Long
)
