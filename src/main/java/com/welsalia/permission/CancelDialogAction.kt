package com.welsalia.permission

/** Dismiss action of a permission explanation dialog: it forgets the dialog held for the request. */
object CancelDialogAction : () -> Unit {
    override fun invoke() {
        // Only drops the reference. It does not dismiss the dialog.
        PermissionDialogHolder.dialog = null
    }
}
