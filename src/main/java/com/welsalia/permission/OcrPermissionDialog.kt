/*
 * Builds the notice shown while permissions for OCR are requested, as a function value applied to
 * a CommonDialog. The view comes straight from the activity context: a white, padded TextView
 * explaining that OCR needs camera and album access. It is attached to the dialog together with a
 * confirm action.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import kotlin.jvm.internal.Lambda

class OcrPermissionDialog(
    private val activity: FragmentActivity
) : Lambda<Unit>(1), (CommonDialog) -> Unit {

    private val description = "OCR识别需要使用您的相机和相册功能，没有授予权限则无法使用"

    override fun invoke(dialog: CommonDialog) {
        dialog.j(Gravity.TOP)
        dialog.h(false)
        dialog.k(0.9f)

        val v = activity
        val textView = TextView(v)
        val text = description;
        textView.layoutParams = (
                ViewGroup.LayoutParams(
                    -1,
                    -2
                )
                )
        // -1 is opaque white as an ARGB int, and the padding is 60 pixels on every side.
        textView.setBackgroundColor(-1)
        textView.setPadding(60, 60, 60, 60)
        textView.text = text
        textView.setTextColor(Color.BLACK)
        textView.textSize = 16.0f

        dialog.v = textView
        dialog.h = ConfirmDialogAction
    }
}
