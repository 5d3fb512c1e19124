/*
 * Observer that sends each value through dispatchBindingValue when selector is 0, and hands it
 * straight to callback for any other selector.
 */
package com.allevia.dorvoza.databinding.pub

import androidx.lifecycle.Observer

class SelectorObserver(val selector: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (selector) {
            0 -> dispatchBindingValue(t, callback)
            1 -> callback(t)
            else -> callback(t)
        }
    }
}
