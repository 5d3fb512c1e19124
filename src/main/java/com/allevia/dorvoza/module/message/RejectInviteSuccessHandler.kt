/*
 * Toasts a confirmation, reloads invites and signals a data refresh, ignoring the body.
 */
package com.allevia.dorvoza.module.message

internal fun MessageViewModel.RejectInviteSuccessHandler(body: Boolean) {
    showToast("已拒绝邀请")
    reloadInvites()
    notifyDataRefresh()
}
