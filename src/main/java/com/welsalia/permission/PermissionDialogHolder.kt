package com.welsalia.permission

import com.rainy.dialog.CommonDialog

/** The permission explanation shown while a request is open; the request's answer dismisses it. */
object PermissionDialogHolder {
    var dialog: CommonDialog? = null
}
