/*
 * Routes each observed value by kind: kinds 0 and 1 pass it to a function target, and any other
 * kind submits a mutable list copy to the fragment's adapter.
 */
package com.allevia.dorvoza.module.family

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class FamilyObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(o)
            1 -> (target as (Any?) -> Unit).invoke(o)
            else -> (target as BaseListFragment<*, *>).getListAdapter().submitList((o as List<*>).toMutableList() as MutableList<Nothing>?)
        }
    }
}
