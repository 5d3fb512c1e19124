/*
 * Rejects an invite by id through the repository service and returns the raw response.
 */
package com.allevia.dorvoza.module.message

import com.allevia.dorvoza.data.entity.WdInviteRejectDto

internal suspend fun MessageViewModel.RejectInviteCoroutine(inviteId: Long): Any? {
    return repository.value.service().rejectInvite(WdInviteRejectDto(inviteId))
}
