package adapterext

import com.chad.library.adapter.base.BaseQuickAdapter

/** Replaces the adapter's rows with [list]. */
@Suppress("UNCHECKED_CAST")
fun setAdapterData(adapter: BaseQuickAdapter<*, *>, list: MutableList<*>?) {
    (adapter as BaseQuickAdapter<Any?, *>).setList(list as MutableList<Any?>?)
}
