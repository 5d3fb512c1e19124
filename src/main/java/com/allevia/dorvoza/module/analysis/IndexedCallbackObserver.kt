/*
 * Turns a plain callback into a LiveData Observer. Every index, including 0 and 1, passes each
 * emitted value to the same callback unchanged.
 */
package com.allevia.dorvoza.module.analysis

import androidx.lifecycle.Observer

class IndexedCallbackObserver(
    val index: Int,
    val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (index) {
            0 -> {
                callback(value)
            }

            1 -> {
                callback(value)
            }

            else -> {
                callback(value)
            }
        }
    }
}
