package com.allevia.dorvoza.databinding.pub

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/** Default interval between two accepted clicks on one view. */
private const val THROTTLE_INTERVAL_MS = 500L

/** Sets [listener] on [view], dropping clicks that come within [interval] ms (default 500) of the last one. */
@BindingAdapter(value = ["throttleClick", "throttleInterval"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    val gap = interval ?: THROTTLE_INTERVAL_MS
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= gap) {
            last = now
            listener.onClick(it)
        }
    }
}

/** Shows [view] when [visible], else makes it INVISIBLE (it keeps its space). */
@BindingAdapter("invisible")
fun invisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
