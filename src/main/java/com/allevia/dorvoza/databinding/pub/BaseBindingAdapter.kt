@file:JvmName("BaseBindingAdapterKt")

package com.allevia.dorvoza.databinding.pub

import android.os.SystemClock
import android.view.View
import com.hjq.shape.layout.ShapeLinearLayout

/** Clicks closer together than [interval] ms (500 when null) reach [listener] once. */
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    // A null listener clears any earlier one instead of being wrapped.
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    val gap = interval ?: 500L
    // Kept per call, so all clicks on this view share one last time.
    var last: Long? = null
    view.setOnClickListener {
        // elapsedRealtime is monotonic, so a wall-clock change cannot block clicks or let them
        // through.
        val now = SystemClock.elapsedRealtime()
        val previous = last
        // With gap 500, clicks at 0, 300 and 600 ms fire at 0 and 600. The dropped click does not
        // restart the gap.
        if (previous == null || now - previous >= gap) {
            last = now
            listener.onClick(it)
        }
    }
}

/** Shown when [show] is true, else invisible (keeps its room). */
fun invisible(view: View, show: Boolean?) {
    // A null show counts as false, so the view turns invisible.
    view.visibility = if (show == true) View.VISIBLE else View.INVISIBLE
}

/**
 * Shows the view when [visible], else hides it: GONE unless [gone] is false (then INVISIBLE).
 * [onHidden] runs after it is hidden. [duration] is kept for the callers (no animation).
 */
fun isVisible(view: View, visible: Boolean, gone: Boolean?, duration: Long?, onHidden: Runnable?) {
    view.visibility = when {
        visible -> View.VISIBLE
        gone == false -> View.INVISIBLE
        else -> View.GONE
    }
    // Runs on every hide, even when the view was already hidden.
    if (!visible) onHidden?.run()
}

/** The shape's solid fill colour. */
fun bindShapeSolidColor(view: ShapeLinearLayout, color: Int) {
    view.shapeDrawableBuilder.setSolidColor(color).intoBackground()
}
