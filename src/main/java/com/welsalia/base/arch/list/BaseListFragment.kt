package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A list page: its adapter, and the pull-to-refresh layout whose state follows the page's loading. */
abstract class BaseListFragment<VB : ViewDataBinding, T> : Fragment() {

    /** The page's pull-to-refresh layout, if it has one. */
    open var refreshLayout: SwipeRefreshLayout? = null

    abstract fun getListAdapter(): CommonAdapter<T>
}
