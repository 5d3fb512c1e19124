/*
 * Handles the check outcome. On success it shows a toast and saves the SUCCESSFUL_CERTIFICATION
 * flag. It then wraps the success callback in a SuccessCallbackInvoker, hands a tip dialog config
 * to the dialog library along with the activity, and dismisses the input dialog. On failure it
 * only shows a toast, so the dialog stays open for another try.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import util.SpHelper
import helper.PermissionSettingsHelper.showToast

class UserCheckResultCallback(
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val fragmentActivity: FragmentActivity,
    private val coroutineScope: CoroutineScope,
    private val dialog: Dialog?,
    private val successCallback: (suspend (CoroutineScope, IdCardCheckResult) -> Unit)?,
) : (Boolean, IdCardCheckResult?) -> Unit {

    override fun invoke(isSuccess: Boolean, idCardCheckResult: IdCardCheckResult?) {
        if (isSuccess) {
            showToast(bindDialog, "验证成功!")
            SpHelper.put(fragmentActivity, "SUCCESSFUL_CERTIFICATION", true)
            // A success result always comes with a non-null result, which the invoker's !! relies
            // on.
            val successCallbackInvoker = SuccessCallbackInvoker(successCallback, coroutineScope, idCardCheckResult)
            com.rainy.dialog.b.a(IdCardTipDialogConfig(coroutineScope = coroutineScope, action = successCallbackInvoker)).m(fragmentActivity)
            dialog?.dismiss()
        } else {
            showToast(bindDialog, "验证失败,请检查!")
        }
    }
}
