/*
 * Sends a member invite by launching InviteBlock through the view model, then registering success,
 * error and finally handlers on the returned job.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMemberInviteDto

internal class MemberInviteHandler(private val fragment: FamilyFragment) : (WdMemberInviteDto, () -> Unit) -> Unit {
    override fun invoke(dto: WdMemberInviteDto, onSuccess: () -> Unit) {
        val model = fragment.viewModel
        val job = model.launch { InviteBlock(model, dto)() }
        // The caller's onSuccess callback reaches only the success handler.
        job.onSuccess { InviteSuccessHandler(model, onSuccess).handle(it) }
        job.onError { InviteErrorHandler(model).handle(it) }
        job.onFinally { InviteFinallyHandler(model).handle() }
    }
}
