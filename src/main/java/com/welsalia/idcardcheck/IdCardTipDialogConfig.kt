/*
 * Setup block for a tip dialog that assigns the tip layout, several fixed settings and an
 * IdCardTipBinder built from the scope and action.
 */
package com.welsalia.idcardcheck

import android.view.Gravity
import com.welsalia.idcardcheck.databinding.DialogIdCardTipBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

class IdCardTipDialogConfig(
    private val coroutineScope: CoroutineScope,
    private val action: suspend () -> Unit,
) : (CommonBindDialog<DialogIdCardTipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogIdCardTipBinding>) {
        dialog.apply {
            x = R.layout.dialog_id_card_tip
            k(0.9f)
            h(false)
            g(false)
            j(Gravity.CENTER)
            // The this@ label picks this class's action, not a dialog member, inside apply.
            w = IdCardTipBinder(coroutineScope, this@IdCardTipDialogConfig.action)
        }
    }
}
