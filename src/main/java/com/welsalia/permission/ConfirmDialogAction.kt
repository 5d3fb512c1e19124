package com.welsalia.permission

/** Runs when the permission explanation is dismissed: it is no longer held. */
object ConfirmDialogAction : () -> Unit {
    override fun invoke() {
        PermissionDialogHolder.dialog = null
    }
}
