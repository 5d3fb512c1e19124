/*
 * Binds history rows: each RecentRecordVo is set on ItemHistoryBinding, then its reading is
 * formatted and written to tvReading, followed by the adapter's unit.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.RecentRecordVo
import com.allevia.dorvoza.databinding.ItemHistoryBinding

/**
 * 历史记录Adapter
 */
class HistoryRecordAdapter(
    val unit: String = ""
) : BaseRecyclerViewAdapter(R.layout.item_history) {
    override fun b(holder: BaseViewHolder, item: Any) {
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as RecentRecordVo
        (binder.dataBinding as ItemHistoryBinding?)?.apply {
            this.item = data
            // Whole readings lose their decimal part, so 12.0 shows as 12 while 12.5 stays 12.5.
            val formatted = if (data.readingValue % 1.0 == 0.0) {
                data.readingValue.toInt().toString()
            } else {
                data.readingValue.toString()
            }
            // With the default empty unit, the text still ends in a space, as in "12 ".
            tvReading.text = "$formatted $unit"
        }
    }
}
