/*
 * Receives the OCR result for CameraActivity and turns the recognised text into meter readings the
 * user can pick. invoke scans the text character by character and collects each run of digits,
 * with full-width digits, points and commas normalised, in a StringBuilder. It hands each finished
 * run to CameraActivity.extractNumberCandidates, which fills the shared candidate list. The
 * candidates are sorted and deduplicated and shown as radio buttons in a dialog. Confirming builds
 * a WdMeterDeviceAddDto for the activity's view model to record.
 */
package com.allevia.dorvoza.module.camera

import android.app.Dialog
import android.view.View
import android.widget.RadioButton
import com.allevia.dorvoza.R
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto
import com.allevia.dorvoza.databinding.DialogOcrRecognitionDialogBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.welsalia.ocr.OcrResult
import helper.PermissionSettingsHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Receives the recognised text of the cropped picture: every run of digits (with the '.', ','
 * and spaces between them) becomes a number candidate through extractNumberCandidates, and the
 * candidates are offered in dialog_ocr_recognition_dialog. The chosen one is recorded as today's
 * reading of the chosen meter (meter/device/add); then the camera screen closes.
 */
class OcrRecognizerResult(
    private val activity: CameraActivity
) : (OcrResult) -> Unit {

    override fun invoke(result: OcrResult) {
        // The result can arrive after the screen has closed, so nothing is shown on a finishing or
        // destroyed activity.
        if (activity.isFinishing || activity.isDestroyed) return
        if (!result.isSuccess) {
            PermissionSettingsHelper.showToast(activity, result.errorMsg.ifEmpty { "识别失败，请重试" })
            return
        }
        val candidates = ArrayList<CameraActivity.OcrNumberCandidate>()
        val builder = StringBuilder()
        // The added newline ends the last run, so text that ends in digits still reaches
        // extractNumberCandidates.
        for (char in result.ocrText + "\n") {
            when {
                // Full-width digits map to ASCII by their offset from '０', so '７' becomes '7'.
                CameraActivity.isDigit(char) -> builder.append(if (char in '０'..'９') '0' + (char - '０') else char)
                char == '.' || char == '．' -> builder.append('.')
                char == ',' || char == '，' -> builder.append(',')
                (char == ' ' || char == '\t') && builder.isNotEmpty() -> builder.append(char)
                // Any other character ends the current run and passes it on together with the
                // shared candidate list.
                builder.isNotEmpty() -> CameraActivity.extractNumberCandidates(builder, activity, candidates)
            }
        }
        // The longest readings come first; the same number read twice is offered once.
        val offered = candidates.sortedByDescending { it.digitCount }.distinctBy { it.text }
        showDialog(offered)
    }

    private fun showDialog(offered: List<CameraActivity.OcrNumberCandidate>) {
        DialogFactory.createDialog<DialogOcrRecognitionDialogBinding> { dialog ->
            dialog.x = R.layout.dialog_ocr_recognition_dialog
            dialog.k(0.85f)
            dialog.w = { binding: DialogOcrRecognitionDialogBinding, _: Dialog? -> bind(binding, dialog, offered) }
        }.show(activity)
    }

    private fun bind(
        binding: DialogOcrRecognitionDialogBinding,
        dialog: CommonBindDialog<DialogOcrRecognitionDialogBinding>,
        offered: List<CameraActivity.OcrNumberCandidate>
    ) {
        binding.tvEmpty.visibility = if (offered.isEmpty()) View.VISIBLE else View.GONE
        offered.forEachIndexed { index, candidate ->
            val button = RadioButton(activity)
            button.id = View.generateViewId()
            button.text = candidate.text
            button.textSize = 20f
            binding.rgCandidates.addView(button)
            // The first candidate, which is the longest, starts checked, so confirming at once
            // records it.
            if (index == 0) binding.rgCandidates.check(button.id)
        }
        binding.tvCancel.setOnClickListener { dialog.dismissAllowingStateLoss() }
        binding.tvConfirm.setOnClickListener {
            // With nothing checked the id is -1 and findViewById returns null. A text that is not
            // a plain double also gives null, for example 1,234 from a run with a comma, and both
            // cases end at the toast.
            val checked = binding.rgCandidates.findViewById<RadioButton>(binding.rgCandidates.checkedRadioButtonId)
            val value = checked?.text?.toString()?.toDoubleOrNull()
            if (value == null) {
                PermissionSettingsHelper.showToast(activity, "请选择读数")
                return@setOnClickListener
            }
            val dto = WdMeterDeviceAddDto(
                familyGroupId = MyApplication.getAppViewModel().familyGroupId,
                propertyType = 0,
                meterType = if (binding.rbWater.isChecked) 2 else 1,
                readingValue = value,
                recordDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            )
            // The dialog and the activity close only inside the callback passed to addReading.
            activity.viewModel.addReading(dto) {
                dialog.dismissAllowingStateLoss()
                activity.finish()
            }
        }
    }
}
