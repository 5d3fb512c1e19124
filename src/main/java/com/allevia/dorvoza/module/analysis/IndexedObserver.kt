/*
 * Wraps a lambda as a LiveData Observer. Whatever index holds, each emitted value reaches callback
 * as is, so index never changes behavior.
 */
package com.allevia.dorvoza.module.analysis

import androidx.lifecycle.Observer

class IndexedObserver(
    val index: Int,
    val callback: (Any?) -> Unit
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
