/*
 * Wraps a callback as a LiveData observer; every switchIndex branch forwards the new value
 * unchanged to the callback.
 */
package com.allevia.dorvoza.app

import androidx.lifecycle.Observer

// 0: 应用用户监听, 1: FamilyFragment, 其他: HomeFragment
class IndexedObserver(val switchIndex: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (switchIndex) {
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
