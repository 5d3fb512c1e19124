package com.welsalia.base.arch.list.adapter

import android.view.View

/** A tap on one item of a CommonAdapter's list. */
fun interface OnItemClickListener<T> {
    fun onItemClick(view: View, item: T, position: Int)
}
