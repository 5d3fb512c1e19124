/*
 * Supplies the permission notice for changing the avatar as a one-argument function that receives
 * a CommonDialog. It sets the dialog up, then builds a white, full-width TextView with the
 * album-access text and hands the dialog that view and a cancel action.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.dorvoza.module.family.FamilyFragment
import com.rainy.dialog.CommonDialog
import kotlin.jvm.internal.Lambda

class AvatarPermissionDialog(
    private val fragment: FamilyFragment
) : Lambda<Unit>(1), (CommonDialog) -> Unit {

    private val description = "更换头像需要使用您的相册"

    override fun invoke(dialog: CommonDialog) {
        dialog.j(Gravity.TOP)
        dialog.h(false)
        dialog.k(0.9f)

        val v = fragment
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // dialog is built.
        val textView = TextView(v.requireContext())
        val text = description;
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        textView.layoutParams = (
                ViewGroup.LayoutParams(
                    -1,
                    -2
                )
                )
        textView.setBackgroundColor(-1)
        textView.setPadding(60, 60, 60, 60)
        textView.text = text
        textView.setTextColor(Color.BLACK)
        textView.textSize = 16.0f

        dialog.v = textView
        dialog.h = CancelDialogAction
    }
}
