/*
 * A single observer class whose behaviour is chosen by kind. Kinds 0–3 cast target to a
 * one-argument function; every other kind casts it to a list fragment. The target must match the
 * kind, or the cast fails when a value arrives.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class SwitchObserver(
    private val target: Any,
    private val kind: Int,
) : Observer<Any?> {

    // 0–3：把新值交给回调函数；其余：按新值更新列表页的下拉刷新状态
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            2 -> (target as (Any?) -> Unit).invoke(value)
            3 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val fragment = target as BaseListFragment<*, *>
                // A null value leaves the refresh indicator as it is, while a non-null value that
                // is not a Boolean throws on the cast.
                val refreshing = value as Boolean?
                if (refreshing != null) {
                    fragment.refreshLayout?.isRefreshing = refreshing
                }
            }
        }
    }
}
