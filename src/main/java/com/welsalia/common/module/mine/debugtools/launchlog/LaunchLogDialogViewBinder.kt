package com.welsalia.common.module.mine.debugtools.launchlog

import android.app.Dialog
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding
import com.rainy.dialog.CommonBindDialog

/** Fills the detail dialog of one record: its text, and the copy button. */
class LaunchLogDialogViewBinder(
    private val item: LaunchTimeReq,
    private val activity: LaunchLogActivity,
    private val dialog: CommonBindDialog<AhzyDialogLaunchLogBinding>,
) : (AhzyDialogLaunchLogBinding, Dialog?) -> Unit {

    override fun invoke(binding: AhzyDialogLaunchLogBinding, shown: Dialog?) {
        binding.tvDetail.text = item.detail
        binding.tvCopy.setOnClickListener(CopyDetailClickListener(item, activity, dialog))
    }
}
