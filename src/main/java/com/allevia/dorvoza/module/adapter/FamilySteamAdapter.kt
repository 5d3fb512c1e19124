/*
 * Binds member rows using layout item_family_steam by putting each MemberItemVo into
 * ItemFamilySteamBinding's items variable.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.MemberItemVo
import com.allevia.dorvoza.databinding.ItemFamilySteamBinding

/**
 * 亲友列表Adapter
 */
class FamilySteamAdapter : BaseRecyclerViewAdapter(R.layout.item_family_steam) {
    override fun b(holder: BaseViewHolder, item: Any) {
        // The holder must be a BaseDataBindingHolder and the item a MemberItemVo, or the cast
        // throws; a null binding skips the assignment.
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as MemberItemVo
        (binder.dataBinding as ItemFamilySteamBinding?)?.items = data
    }
}
