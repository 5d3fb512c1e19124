/*
 * Binds each WdMeterCardVo as item on the row's ItemMultiTableManagementBinding.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.WdMeterCardVo
import com.allevia.dorvoza.databinding.ItemMultiTableManagementBinding

/**
 * 多表管理Adapter
 */
class MeterCardAdapter : BaseRecyclerViewAdapter(R.layout.item_multi_table_management) {
    override fun b(holder: BaseViewHolder, item: Any) {
        // Casting to BaseDataBindingHolder and WdMeterCardVo throws on any other type; if the
        // holder has no binding, nothing is set.
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as WdMeterCardVo
        (binder.dataBinding as ItemMultiTableManagementBinding?)?.item = data
    }
}
