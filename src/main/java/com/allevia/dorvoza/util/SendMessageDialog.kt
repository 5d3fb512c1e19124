package com.allevia.dorvoza.util

import android.view.Gravity
import com.allevia.dorvoza.R
import com.allevia.dorvoza.databinding.DialogMessageBoardBinding
import com.rainy.dialog.CommonBindDialog
import helper.PermissionSettingsHelper

/**
 * The board's write dialog (dialog_message_board): sending hands the text to [onSend]; empty text is refused.
 */
class SendMessageDialog(
    private val onSend: (String) -> Unit
) : (CommonBindDialog<DialogMessageBoardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMessageBoardBinding>) {
        dialog.x = R.layout.dialog_message_board
        dialog.k(0.85f)
        dialog.j(Gravity.CENTER)
        dialog.w = { binding, _ ->
            binding.imageClose.setOnClickListener { dialog.dismiss() }
            binding.llSure.setOnClickListener {
                val content = binding.edtMessage.text?.toString()?.trim().orEmpty()
                if (content.isEmpty()) {
                    PermissionSettingsHelper.showToast(dialog, "请输入留言内容")
                } else {
                    dialog.dismiss()
                    onSend(content)
                }
            }
        }
    }
}
