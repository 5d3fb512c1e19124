/*
 * Member list rows: each MemberItemVo goes into the items variable of the row's
 * ItemFamilySteamDialogBinding.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.MemberItemVo
import com.allevia.dorvoza.databinding.ItemFamilySteamDialogBinding

/**
 * 亲友列表Adapter
 */
class FamilyMemberListAdapter : BaseRecyclerViewAdapter(R.layout.item_family_steam_dialog) {
    override fun b(holder: BaseViewHolder, item: Any) {
        // Items must be MemberItemVo or the cast throws; when the holder carries no binding, the
        // assignment is skipped.
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as MemberItemVo
        (binder.dataBinding as ItemFamilySteamDialogBinding?)?.items = data
    }
}
