/*
 * LiveData observer that passes every value it receives straight to the given callback; each kind
 * branch makes the same call, so kind does not change the outcome.
 */
package com.allevia.dorvoza.module.ai

import androidx.lifecycle.Observer

class ObserverDispatcher(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                callback(t)
            }
            1 -> {
                callback(t)
            }
            else -> {
                callback(t)
            }
        }
    }
}
