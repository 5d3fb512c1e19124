/*
 * Preview list of board messages: each MessageItemVo is set as item on the row's
 * ItemFamilyMessageBinding.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.MessageItemVo
import com.allevia.dorvoza.databinding.ItemFamilyMessageBinding

/**
 * 留言板预览Adapter
 */
class FamilyBoardPreviewAdapter : BaseRecyclerViewAdapter(R.layout.item_family_message) {
    override fun b(holder: BaseViewHolder, item: Any) {
        // Wrong holder or item types throw ClassCastException at these casts, while a row whose
        // binding is null is skipped without error.
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as MessageItemVo
        (binder.dataBinding as ItemFamilyMessageBinding?)?.item = data
    }
}
