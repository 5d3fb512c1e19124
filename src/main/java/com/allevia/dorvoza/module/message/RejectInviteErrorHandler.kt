/*
 * Toasts the error message, or fixed text when the message is null.
 */
package com.allevia.dorvoza.module.message

internal fun MessageViewModel.RejectInviteErrorHandler(e: Throwable) {
    showToast(e.message ?: "拒绝邀请失败")
}
