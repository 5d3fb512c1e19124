/*
 * Waits three seconds, runs the action, then dismisses the dialog if there is one.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import kotlinx.coroutines.delay

suspend fun delayedDismissAction(action: suspend () -> Unit, dialog: Dialog?) {
    delay(3000)
    action()
    dialog?.dismiss()
}
