@file:JvmName("BaseBindingAdapterKt")

package com.allevia.dorvoza.databinding.pub

import android.os.SystemClock
import android.view.View
import com.hjq.shape.layout.ShapeLinearLayout

/** Clicks closer together than [interval] ms (500 when null) reach [listener] once. */
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    val gap = interval ?: 500L
    var last: Long? = null
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val previous = last
        if (previous == null || now - previous >= gap) {
            last = now
            listener.onClick(it)
        }
    }
}

/** Shown when [show] is true, else invisible (keeps its room). */
fun invisible(view: View, show: Boolean?) {
    view.visibility = if (show == true) View.VISIBLE else View.INVISIBLE
}

/** Shown when [visible] is true, else gone. */
fun isVisible(view: View, visible: Boolean?, a: Any?, b: Any?, c: Any?) {
    view.visibility = if (visible == true) View.VISIBLE else View.GONE
}

/** The shape's solid fill colour. */
fun bindShapeSolidColor(view: ShapeLinearLayout, color: Int) {
    view.shapeDrawableBuilder.setSolidColor(color).intoBackground()
}
