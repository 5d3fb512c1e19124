package com.allevia.dorvoza.util

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import com.allevia.dorvoza.databinding.DialogHydropowerInfoBinding
import com.allevia.dorvoza.module.adapter.HistoryRecordAdapter
import com.allevia.dorvoza.module.adapter.RecentRecordAdapter
import com.rainy.dialog.bindDialog

object FamilyDialogHelper {

    /**
     * 仪表详情框：名称、类型、最新读数与近期记录；点读数区录入新读数（[onEdit]），点“全部记录”列出全部历史。
     */
    fun showMeterDialog(
        activity: FragmentActivity,
        familyGroupId: Long,
        detail: WdMeterDeviceDetailVo,
        onEdit: (WdMeterDeviceDetailVo) -> Unit,
    ) {
        bindDialog<DialogHydropowerInfoBinding> { dialog ->
            dialog.x = R.layout.dialog_hydropower_info
            dialog.k(0.9f)
            dialog.w = { binding, _ ->
                binding.tvDisplayName.text = detail.displayName
                binding.tvPropertyType.text = if (detail.meterType == 2) "水表" else "电表"
                val latest = detail.latestReading
                binding.tvLastestReading.text = if (latest == null) "暂无读数" else {
                    val value = if (latest % 1.0 == 0.0) latest.toInt().toString() else latest.toString()
                    "$value ${detail.unit}"
                }
                binding.tvLastestRecordDate.text = detail.formattedRecordDate
                val recent = RecentRecordAdapter(detail.unit)
                binding.recyclerViewHistoryReading.layoutManager = LinearLayoutManager(activity)
                binding.recyclerViewHistoryReading.adapter = recent
                recent.setList(detail.recentRecords.take(3))
                binding.llHistory.setOnClickListener {
                    val history = HistoryRecordAdapter(detail.unit)
                    binding.recyclerViewHistoryReading.adapter = history
                    history.setList(detail.recentRecords)
                }
                binding.llReading.setOnClickListener {
                    dialog.dismiss()
                    onEdit(detail)
                }
                binding.imageClose.setOnClickListener { dialog.dismiss() }
            }
        }.show(activity)
    }
}
