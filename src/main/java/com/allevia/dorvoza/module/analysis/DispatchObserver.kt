/*
 * Sends each LiveData value to a lambda or to a fragment's view-state handler, depending on index.
 * Indexes 0, 1 and 2 cast target to a one-argument function. Any other index casts it to
 * BaseVMFragment and the value to ViewState.
 */
package com.allevia.dorvoza.module.analysis

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.ViewState

class DispatchObserver(
    val target: Any,
    val index: Int
) : Observer<Any?> {
    /**
     * If target or value has the wrong runtime type for the chosen branch, the cast throws
     * ClassCastException.
     */
    override fun onChanged(value: Any?) {
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit)(value)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit)(value)
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit)(value)
            }

            else -> {
                (target as BaseVMFragment<*, *>).onViewStateChanged(value as ViewState)
            }
        }
    }
}
