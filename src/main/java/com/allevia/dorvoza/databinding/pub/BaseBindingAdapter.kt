package com.allevia.dorvoza.databinding.pub

import android.view.View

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
    if (!visible) onHidden?.run()
}
