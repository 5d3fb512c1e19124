/*
 * Binds recent record rows the same way as the history list: each RecentRecordVo is set on the row
 * binding, and its reading plus unit is written to tvReadingValue.
 */
package com.allevia.dorvoza.module.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cymchad.rvadapter3.BaseRecyclerViewAdapter
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.RecentRecordVo
import com.allevia.dorvoza.databinding.ItemHydropowerHistoryDialogBinding

/**
 * 近期记录Adapter
 * 布局: item_hydropower_history_dialog.xml
 */
class RecentRecordAdapter(
    val unit: String = ""
) : BaseRecyclerViewAdapter(R.layout.item_hydropower_history_dialog) {
    override fun b(holder: BaseViewHolder, item: Any) {
        val binder = holder as BaseDataBindingHolder<*>
        val data = item as RecentRecordVo
        (binder.dataBinding as ItemHydropowerHistoryDialogBinding?)?.apply {
            this.item = data
            // Readings with no fractional part print as integers, so 3.0 becomes 3 and 3.25 stays
            // 3.25.
            val formatted = if (data.readingValue % 1.0 == 0.0) {
                data.readingValue.toInt().toString()
            } else {
                data.readingValue.toString()
            }
            // An empty unit leaves a trailing space, as in "3 ".
            tvReadingValue.text = "$formatted $unit"
        }
    }
}
