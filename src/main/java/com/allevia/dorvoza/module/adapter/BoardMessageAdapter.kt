/*
 * Sets each row's MessageItemVo on its ItemAllMessageBinding for the message board list.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.MessageItemVo
import com.allevia.dorvoza.databinding.ItemAllMessageBinding

/**
 * 留言板Adapter
 */
class BoardMessageAdapter : BaseRecyclerViewAdapter(R.layout.item_all_message) {
    override fun b(holder: BaseViewHolder, item: Any) {
        // These casts throw for a holder that is not a BaseDataBindingHolder or an item that is
        // not a MessageItemVo; a null binding leaves the row unset.
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as MessageItemVo
        (binder.dataBinding as ItemAllMessageBinding?)?.item = data
    }
}
