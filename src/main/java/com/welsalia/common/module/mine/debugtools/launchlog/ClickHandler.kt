/*
 * Handles three kinds of click, chosen by the kind passed in. Kind 0 clears the launch log. Kind 1
 * works out an estimated water fee from a fragment's input and shows it in a result dialog. Any
 * other kind dismisses the target as a dialog. The target is held under a shared listener type so
 * one class can carry an activity, a fragment or a dialog. Each branch casts it to the type its
 * kind expects. When the branch finishes, the click is reported to SensorsData.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.app.Dialog
import android.view.View
import com.welsalia.common.util.log.LaunchLogRecorder
import com.allevia.dorvoza.module.carbon.FeeCountFragment
import com.allevia.dorvoza.util.ResultDialogBinder
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.PermissionSettingsHelper

class ClickHandler(
    private val target: View.OnCreateContextMenuListener?,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Kind 0 needs target to be a LaunchLogActivity; pairing a kind with the wrong
                // target throws ClassCastException.
                val model = (target as LaunchLogActivity).viewModel
                // The stored log is deleted first, then the observed list is emptied so the screen
                // goes blank without a reload.
                LaunchLogRecorder.logFile.delete()
                model.logList.value = emptyList()
            }
            1 -> countFee(target as FeeCountFragment)
            else -> (target as Dialog?)?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun countFee(fragment: FeeCountFragment) {
        val text = fragment.getViewBinding().etS.text
        // Blank input, or text that is not a number, stops here.
        if (text.toString().toFloatOrNull() == null) {
            PermissionSettingsHelper.showToast(fragment, "请输入用水量")
        } else {
            // 三档阶梯价：每档分别按 1.4、2.1、2.8 计
            val result = when (fragment.feeType) {
                1 -> {
                    val usage = fragment.getViewBinding().etS.text.toString().toFloat()
                    var base = 22f
                    // Usage below 22 falls only in the first tier, and a value of 0 or below
                    // leaves base at 0; for example, 10 gives 10 × 1.4 = 14.00.
                    val lowUsage = if (usage > 0f && usage < 22f) usage else 0f
                    if (!(usage >= 22f)) {
                        base = lowUsage
                    }
                    var middle = if (usage > 22f && usage <= 30f) usage - 22 else 0f
                    var high = 0f
                    // Above 30 the middle tier is filled to its full width of 8; for example, 35
                    // gives 5 × 2.8 + 8 × 2.1 + 22 × 1.4 = 61.60.
                    if (usage > 30f) {
                        high = usage - 30
                        middle = 8f
                    }
                    String.format("%.2f", high * 2.8f + (middle * 2.1f + base * 1.4f))
                }
                2 -> {
                    // Same scheme with bounds 20 and 24, so the middle tier is at most 4 wide; for
                    // example, 30 gives 6 × 2.8 + 4 × 2.1 + 20 × 1.4 = 53.20.
                    val usage = fragment.getViewBinding().etS.text.toString().toFloat()
                    var base = 20f
                    val lowUsage = if (usage > 0f && usage < 20f) usage else 0f
                    if (!(usage >= 20f)) {
                        base = lowUsage
                    }
                    var middle = if (usage > 20f && usage <= 24f) usage - 20 else 0f
                    var high = 0f
                    if (usage > 24f) {
                        high = usage - 24
                        middle = 4f
                    }
                    String.format("%.2f", high * 2.8f + (middle * 2.1f + base * 1.4f))
                }
                else -> ""
            }
            // A feeType other than 1 or 2 still opens the dialog, but with an empty result string.
            bindDialog(ResultDialogBinder("预估水费（元）", result)).show(fragment.requireActivity())
        }
    }
}
