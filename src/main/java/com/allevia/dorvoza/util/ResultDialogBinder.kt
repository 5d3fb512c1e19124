package com.allevia.dorvoza.util

import com.allevia.dorvoza.R
import com.allevia.dorvoza.databinding.DialogCountBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.mine.debugtools.launchlog.ClickHandler

/** 计算结果框（dialog_count）：标题 [title]、结果 [result]，确定关闭 */
class ResultDialogBinder(
    private val title: String,
    private val result: String,
) : (CommonBindDialog<DialogCountBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCountBinding>) {
        dialog.x = R.layout.dialog_count
        dialog.k(0.8f)
        dialog.w = { binding, d ->
            binding.tvTitle.text = title
            binding.tvResult.text = result
            binding.tvConfirm.setOnClickListener(ClickHandler(d, 2))
        }
    }
}
