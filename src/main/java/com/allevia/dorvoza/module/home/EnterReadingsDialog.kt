/*
 * Collects one meter reading through a chain of up to three dialogs: the entry dialog, a calendar
 * opened from its date, and a year/month/day wheel opened from the calendar's year-month label.
 * Each picker reports its choice back through a callback that writes it into the dialog that
 * opened it. The date travels down as a yyyy-MM-dd string and comes back as text from the calendar
 * or as epoch millis from the wheel. Only a reading that parses as a non-negative number closes
 * the entry dialog and reaches onAdd as a WdMeterDeviceAddDto.
 */
package com.allevia.dorvoza.module.home

import androidx.fragment.app.FragmentActivity
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto
import com.allevia.dorvoza.databinding.DialogEnterReadingsBinding
import com.allevia.dorvoza.databinding.DialogSelectCalendarBinding
import com.allevia.dorvoza.databinding.DialogYearMonthDayBinding
import com.allevia.dorvoza.module.base.BaseViewModel
import com.rainy.dialog.bindDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 录入读数框（dialog_enter_readings）：选电表/水表、填读数、选日期（dialog_select_calendar，
 * 其年月可再由 dialog_year_month_day 选），确定后交给 onAdd。
 */
object EnterReadingsDialog {

    /**
     * Creates a fresh SimpleDateFormat on each call, so no formatter instance is shared between
     * the dialogs; every date string in this file uses this yyyy-MM-dd pattern.
     */
    private fun format() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    fun show(
        activity: FragmentActivity,
        familyGroupId: Long,
        propertyType: Int,
        meterType: Int,
        onAdd: (WdMeterDeviceAddDto) -> Unit,
    ) {
        bindDialog<DialogEnterReadingsBinding> { dialog ->
            dialog.x = R.layout.dialog_enter_readings
            dialog.k(0.9f)
            // A meterType of 2 pre-selects the water button, and any other value keeps the
            // layout's default choice. The record date starts as today.
            dialog.w = { binding, _ ->
                if (meterType == 2) binding.rbWater.isChecked = true
                binding.tvRecordDate.text = format().format(Date())
                binding.tvRecordDate.setOnClickListener {
                    // The calendar opens at the date currently shown, and the string it returns
                    // replaces that text.
                    selectDate(activity, binding.tvRecordDate.text.toString()) { binding.tvRecordDate.text = it }
                }
                binding.tvCancel.setOnClickListener { dialog.dismiss() }
                binding.tvConfirm.setOnClickListener {
                    // Blank input gets the first toast; input that is not a number or is negative
                    // gets the second. In both cases the dialog stays open. For example, '12.5'
                    // passes, while '-1' and 'abc' get the second toast.
                    val text = binding.etReading.text.toString().trim()
                    val value = text.toDoubleOrNull()
                    when {
                        text.isEmpty() -> BaseViewModel.showToast("请输入读数")
                        value == null || value < 0 -> BaseViewModel.showToast("请输入正确的读数")
                        else -> {
                            // The dialog closes before onAdd runs. The meter type sent is read
                            // from the radio button (2 for water, otherwise 1) rather than from
                            // meterType, so the user's choice overrides the preset.
                            dialog.dismiss()
                            onAdd(
                                WdMeterDeviceAddDto(
                                    familyGroupId,
                                    propertyType,
                                    if (binding.rbWater.isChecked) 2 else 1,
                                    value,
                                    binding.tvRecordDate.text.toString()
                                )
                            )
                        }
                    }
                }
            }
        }.show(activity)
    }

    /** 日历选日期（不晚于今天）；点年月可按年月日滚轮选 */
    private fun selectDate(activity: FragmentActivity, current: String, onPicked: (String) -> Unit) {
        bindDialog<DialogSelectCalendarBinding> { dialog ->
            dialog.x = R.layout.dialog_select_calendar
            dialog.k(0.9f)
            // maxDate caps the calendar at the present moment. A current string that does not
            // parse leaves the calendar on its own default date, and picked then starts from that
            // date.
            dialog.w = { binding, _ ->
                val calendar = binding.calendarView
                calendar.maxDate = System.currentTimeMillis()
                runCatching { format().parse(current) }.getOrNull()?.let { calendar.date = it.time }
                var picked = format().format(Date(calendar.date))
                binding.tvYearMonth.text = picked.substring(0, 7)
                calendar.setOnDateChangeListener { _, year, month, day ->
                    picked = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)
                    // The listener's month is zero-based, which is why month + 1 was used to build
                    // picked. The label keeps only the first seven characters, the yyyy-MM part.
                    binding.tvYearMonth.text = picked.substring(0, 7)
                }
                binding.tvYearMonth.setOnClickListener {
                    // The wheel opens at the picked date. Its result is clamped to the present
                    // time with minOf, matching the calendar's maxDate. The calendar, picked and
                    // the label then all follow the clamped value.
                    selectYearMonthDay(activity, picked) { time ->
                        val millis = minOf(time, System.currentTimeMillis())
                        calendar.date = millis
                        picked = format().format(Date(millis))
                        binding.tvYearMonth.text = picked.substring(0, 7)
                    }
                }
                binding.tvCancel.setOnClickListener { dialog.dismiss() }
                binding.tvConfirm.setOnClickListener {
                    // Confirm reports picked, which holds the last change made through either the
                    // calendar or the wheel. With no change, it is the start date, formatted.
                    dialog.dismiss()
                    onPicked(picked)
                }
            }
        }.show(activity)
    }

    /**
     * A year/month/day wheel that starts at current when current parses. Confirm reports the
     * wheel's value as epoch milliseconds, time of day included; selectDate clamps it and
     * reformats it.
     */
    private fun selectYearMonthDay(activity: FragmentActivity, current: String, onPicked: (Long) -> Unit) {
        bindDialog<DialogYearMonthDayBinding> { dialog ->
            dialog.x = R.layout.dialog_year_month_day
            dialog.k(0.9f)
            dialog.w = { binding, _ ->
                runCatching { format().parse(current) }.getOrNull()?.let { binding.dateTimePicker.setDefaultMillisecond(it.time) }
                binding.btnCancel.setOnClickListener { dialog.dismiss() }
                binding.btnSure.setOnClickListener {
                    dialog.dismiss()
                    onPicked(binding.dateTimePicker.millisecond)
                }
            }
        }.show(activity)
    }
}
