/*
 * Configures the dialog for one log entry: 90% of screen width, the launch-log layout, and a view
 * binder that receives the entry, activity and dialog.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding
import com.rainy.dialog.CommonBindDialog

class LaunchLogDialogBinder(
    private val item: LaunchTimeReq,
    private val activity: LaunchLogActivity,
) : (CommonBindDialog<AhzyDialogLaunchLogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogLaunchLogBinding>) {
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.ahzy_dialog_launch_log
        // The action gets the dialog itself so its views can reach it, for example to show a
        // toast.
        dialog.action = LaunchLogDialogViewBinder(item, activity, dialog)
    }
}
