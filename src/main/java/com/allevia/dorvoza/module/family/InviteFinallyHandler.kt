package com.allevia.dorvoza.module.family

/**
 * After an invite, sent or not: the member list is reloaded so pending entries show.
 */
class InviteFinallyHandler(
    private val viewModel: FamilyViewModel
) {
    /**
     * Takes no result, so it runs the same after success and failure.
     */
    suspend fun handle() {
        viewModel.loadMemberList()
    }
}
