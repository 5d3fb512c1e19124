// Stand-in for com.cymchad.rvadapter3 (a data-binding adapter base on BRVAH), which no registry serves: only the
// members this app calls. Rows are data-binding holders; b(holder, item) binds one row.
package com.cymchad.rvadapter3

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A list adapter of one data-binding layout; its rows hold BaseDataBindingHolder. */
abstract class BaseRecyclerViewAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {

    /** Binds [item] to the row [holder]. */
    abstract fun b(holder: BaseViewHolder, item: Any)

    override fun convert(holder: BaseViewHolder, item: Any) {
        b(holder, item)
        (holder as? BaseDataBindingHolder<*>)?.dataBinding?.executePendingBindings()
    }

    override fun createBaseViewHolder(view: View): BaseViewHolder = BaseDataBindingHolder<ViewDataBinding>(view)

    /** The row click listener (BaseQuickAdapter's setOnItemClickListener). */
    var onItemClickListener: OnItemClickListener?
        @JvmName("itemClickListener") get() = getOnItemClickListener()
        @JvmName("itemClickListener") set(value) {
            setOnItemClickListener(value)
        }
}
