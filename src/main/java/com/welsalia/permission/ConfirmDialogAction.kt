package com.welsalia.permission

/** Dismiss action of the OCR permission explanation dialog: it forgets the dialog held for the request. */
object ConfirmDialogAction : () -> Unit {
    override fun invoke() {
        // Only forgets the dialog. Dismissing it is left to the dialog.
        PermissionDialogHolder.dialog = null
    }
}
