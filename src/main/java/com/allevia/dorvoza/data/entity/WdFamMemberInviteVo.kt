/*
 * Carries one invite id, which defaults to zero when not supplied.
 */
package com.allevia.dorvoza.data.entity

data class WdFamMemberInviteVo(val inviteId: Long = 0)
