/*
 * Touch listener that reports press and drag events to the home fragment as user activity without
 * consuming them.
 */
package com.allevia.dorvoza.module.home

import android.view.MotionEvent
import android.view.View

class FragmentTouchListener(
    val fragment: HomeFragment,
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // ACTION_DOWN or ACTION_MOVE
        when (event.actionMasked) {
            0, 2 -> fragment.onUserInteraction()
        }
        // Returning false leaves the event unconsumed, so the touched view still handles its own
        // clicks and scrolling.
        return false
    }
}
