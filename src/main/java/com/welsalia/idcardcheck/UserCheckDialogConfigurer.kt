/*
 * Sets up the user check dialog. The class is itself a function over the dialog, so an instance
 * can be passed anywhere such a setup function is accepted. invoke assigns the layout and passes
 * fixed values and the cancelable flag to the dialog's setters. It then installs a callback that,
 * given the binding and the dialog instance, sets the back-press handler, the optional close
 * button and a submit listener that carries the activity, scope, both dialog objects and
 * successCallback.
 */
package com.welsalia.idcardcheck

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

class UserCheckDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val backPressCallback: () -> Unit,
    private val successCallback: suspend CoroutineScope.(IdCardCheckResult) -> Unit,
    private val coroutineScope: LifecycleCoroutineScope,
    private val cancelable: Boolean,
) : (CommonBindDialog<DialogIdCardUserCheckBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogIdCardUserCheckBinding>) {
        dialog.apply {
            x = R.layout.dialog_id_card_user_check
            k(0.9f)
            g(cancelable)
            h(cancelable)
            j(Gravity.CENTER)
            w = { bind, userCheckDialog ->
                i = BackPressInvoker(backPressCallback)
                if (cancelable) {
                    // The close button is shown and wired only when the dialog is cancelable;
                    // otherwise its visibility stays as the layout sets it.
                    bind.close.visibility = View.VISIBLE
                    bind.close.setOnClickListener {
                        userCheckDialog.dismiss()
                    }
                }

                bind.submit.setOnClickListener(
                    UserCheckClickListener(
                    bind,
                    fragmentActivity,
                    coroutineScope,
                    dialog,
                    userCheckDialog,
                    successCallback,
                    )
                )
            }
        }
    }

}
