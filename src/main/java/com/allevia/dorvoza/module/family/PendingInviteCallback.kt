package com.allevia.dorvoza.module.family

/**
 * The pending invitation dialog's "cancel invitation": cancels [inviteId] on the server.
 */
class PendingInviteCallback(
    private val fragment: FamilyFragment,
    private val inviteId: Long
) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        // Success and error each get a new handler built on the same view model.
        val job = model.launch { CancelInviteBlock(model, inviteId)() }
        job.onSuccess { InviteCancelSuccessHandler(model).handle(it) }
        job.onError { InviteCancelErrorHandler(model).handle(it) }
    }
}
