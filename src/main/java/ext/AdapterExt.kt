package ext

import com.chad.library.adapter.base.BaseQuickAdapter

/** Replaces every row of the adapter with [list]. */
@Suppress("UNCHECKED_CAST")
fun BaseQuickAdapter<*, *>.replaceAll(list: MutableList<*>?) {
    (this as BaseQuickAdapter<Any?, *>).setList(list as MutableList<Any?>?)
}
