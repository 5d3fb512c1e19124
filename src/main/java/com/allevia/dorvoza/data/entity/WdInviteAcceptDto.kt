/*
 * Carries only the id of the invite being accepted.
 */
package com.allevia.dorvoza.data.entity

data class WdInviteAcceptDto(
    val inviteId: Long
)
