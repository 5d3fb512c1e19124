// Stand-in for com.cymchad.rvadapter3 (a BRVAH-based data-binding adapter), which no registry serves:
// only the members this app calls.
package com.cymchad.rvadapter3

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A list adapter of one data-binding row layout; each row is bound by [b] through a BaseDataBindingHolder. */
abstract class BaseRecyclerViewAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {

    abstract fun b(holder: BaseViewHolder, item: Any)

    override fun createBaseViewHolder(view: View): BaseViewHolder =
        BaseDataBindingHolder<androidx.databinding.ViewDataBinding>(view)

    override fun convert(holder: BaseViewHolder, item: Any) {
        b(holder, item)
        (holder as? BaseDataBindingHolder<*>)?.dataBinding?.executePendingBindings()
    }
}
