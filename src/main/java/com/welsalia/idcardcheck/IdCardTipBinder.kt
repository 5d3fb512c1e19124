/*
 * Function object that ignores the binding and launches delayedDismissAction in the given scope,
 * so the action runs and the dialog closes three seconds later without blocking.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import com.welsalia.idcardcheck.databinding.DialogIdCardTipBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class IdCardTipBinder(
    private val coroutineScope: CoroutineScope,
    private val action: suspend () -> Unit,
) : (DialogIdCardTipBinding, Dialog?) -> Unit {

    override fun invoke(idCardTipBinding: DialogIdCardTipBinding, dialog: Dialog?) {
        coroutineScope.launch {
            delayedDismissAction(action, dialog)
        }
    }
}
