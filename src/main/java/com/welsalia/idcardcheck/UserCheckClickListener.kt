/*
 * Click handler for the verification dialog. It reads the name and ID number and checks them in
 * order. Valid input launches the network check in the given scope, and its outcome goes to a
 * UserCheckResultCallback. Invalid input only shows a toast.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import helper.PermissionSettingsHelper.showToast

class UserCheckClickListener(
    private val dialogUserCheckBinding: DialogIdCardUserCheckBinding,
    private val fragmentActivity: FragmentActivity,
    private val coroutineScope: CoroutineScope,
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val dialog: Dialog?,
    private val successCallback: (suspend (CoroutineScope, IdCardCheckResult) -> Unit)?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val name = dialogUserCheckBinding.dialogName.text.toString()
        val idNo = dialogUserCheckBinding.dialogNum.text.toString()
        // Built on every click, even when validation fails and it goes unused.
        val userCheckResultCallback = UserCheckResultCallback(bindDialog, fragmentActivity, coroutineScope, dialog, successCallback)
        when {
            name.isEmpty() -> showToast(fragmentActivity, "请输入姓名")
            idNo.isEmpty() -> showToast(fragmentActivity, "请输入身份证号")
            // Accepts 17 digits plus a digit or uppercase X, e.g. 12345678901234567X, or exactly
            // 15 digits; a lowercase x or 16 digits fails.
            idNo.matches("^\\d{17}[\\dX]$".toRegex()) || idNo.matches("^\\d{15}$".toRegex()) -> {
                coroutineScope.launch {
                    sendIdCardCheckRequest(name, idNo, userCheckResultCallback)
                }
            }

            else -> showToast(fragmentActivity, "请输入正确的身份证号")
        }
        // Click tracking runs after every branch, including rejected input.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
