/*
 * Copies one launch-time entry's detail text to the system clipboard, shows a toast through the
 * dialog it was opened from, then reports the click.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.PermissionSettingsHelper

class CopyDetailClickListener(
    private val item: LaunchTimeReq,
    private val activity: LaunchLogActivity,
    private val dialog: CommonBindDialog<AhzyDialogLaunchLogBinding>,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Copying comes before the toast, so the message only appears once the clip has been set.
        putClipboard(item.detail)
        PermissionSettingsHelper.showToast(dialog, "已复制")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Uses the activity to reach the clipboard service and labels the plain-text clip "code".
     */
    private fun putClipboard(text: String) {
        // 获取系统剪贴板
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建一个 ClipData，对于纯文本，使用 newPlainText()
        val clip = ClipData.newPlainText("code", text)
        // 将 ClipData 内容放到系统剪贴板里。
        clipboard.setPrimaryClip(clip)
    }
}
