/*
 * Carries only the id of the invite being cancelled.
 */
package com.allevia.dorvoza.data.entity

data class WdInviteCancelDto(
    val inviteId: Long
)
