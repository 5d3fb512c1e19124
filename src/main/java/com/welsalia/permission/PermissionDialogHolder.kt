package com.welsalia.permission

import com.rainy.dialog.CommonDialog

/** The permission explanation dialog on screen while a request runs; the result listeners dismiss it. */
object PermissionDialogHolder {
    /**
     * Held in a singleton, so it must be cleared to let the dialog and its context go.
     */
    @JvmStatic
    var dialog: CommonDialog? = null
}
