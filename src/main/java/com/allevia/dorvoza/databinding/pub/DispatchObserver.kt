/*
 * LiveData observer that routes each value by kind: 0 through dispatchBindingValue, 1 to 3
 * straight to the target function, and any other kind to target as a BaseVMActivity taking a
 * PageState.
 */
package com.allevia.dorvoza.databinding.pub

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.PageState

class DispatchObserver(val target: Any?, val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> dispatchBindingValue(t, target as (Any?) -> Unit)
            1 -> (target as (Any?) -> Unit)(t)
            2 -> (target as (Any?) -> Unit)(t)
            3 -> (target as (Any?) -> Unit)(t)
            else -> (target as BaseVMActivity).onPageStateChanged(t as PageState)
        }
    }
}
