/*
 * Binds notification rows that have accept and reject buttons, setting each NotifyItemVo on
 * ItemMessageBinding and wiring both buttons to the optional callbacks given at construction.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.NotifyItemVo
import com.allevia.dorvoza.databinding.ItemMessageBinding

/**
 * 消息Adapter（同意/拒绝按钮）
 */
class MessageNotifyAdapter(
    val acceptListener: ((NotifyItemVo) -> Unit)? = null,
    val rejectListener: ((NotifyItemVo) -> Unit)? = null
) : BaseRecyclerViewAdapter(R.layout.item_message) {
    override fun b(holder: BaseViewHolder, item: Any) {
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as NotifyItemVo
        (binder.dataBinding as ItemMessageBinding?)?.apply {
            this.item = data
            // Clicks are rewired on every bind, so a recycled row reports its current item; a null
            // listener makes the button do nothing.
            btnAccept.setOnClickListener { acceptListener?.invoke(data) }
            btnReject.setOnClickListener { rejectListener?.invoke(data) }
        }
    }
}
