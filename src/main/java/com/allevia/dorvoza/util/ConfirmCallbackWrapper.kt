package com.allevia.dorvoza.util

import android.view.Gravity
import com.allevia.dorvoza.R
import com.allevia.dorvoza.databinding.DialogUpdateNickNameBinding
import com.rainy.dialog.CommonBindDialog
import helper.PermissionSettingsHelper

/**
 * The nickname dialog (dialog_update_nick_name): confirming hands the entered name to [onConfirm];
 * an empty name is refused with a toast and the dialog stays.
 */
class ConfirmCallbackWrapper(
    private val onConfirm: (String) -> Unit
) : (CommonBindDialog<DialogUpdateNickNameBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogUpdateNickNameBinding>) {
        dialog.x = R.layout.dialog_update_nick_name
        dialog.k(0.85f)
        dialog.j(Gravity.CENTER)
        dialog.w = { binding, _ ->
            binding.imageClose.setOnClickListener { dialog.dismiss() }
            binding.llSure.setOnClickListener {
                // Null text becomes empty and spaces are trimmed, so a blank name counts as empty.
                val name = binding.edtNickName.text?.toString()?.trim().orEmpty()
                if (name.isEmpty()) {
                    PermissionSettingsHelper.showToast(dialog, "请输入昵称")
                } else {
                    // Dismissed before onConfirm, so the callback runs with the dialog closed and
                    // receives the trimmed name.
                    dialog.dismiss()
                    onConfirm(name)
                }
            }
        }
    }
}
