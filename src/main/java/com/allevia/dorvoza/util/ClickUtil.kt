package com.allevia.dorvoza.util

import android.os.SystemClock

/** Guards against double taps across the page's buttons. */
object ClickUtil {
    private const val MIN_INTERVAL_MS = 500L
    private var lastClick = 0L

    /** Whether this click comes at least 500 ms after the last accepted one. */
    @JvmStatic
    fun isValidClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // Rejected clicks leave lastClick unchanged: taps at 1000, 1400 and 1600 ms pass, drop,
        // pass.
        if (lastClick != 0L && now >= lastClick && now - lastClick < MIN_INTERVAL_MS) return false
        lastClick = now
        return true
    }
}
