package com.allevia.dorvoza.module.analysis

import com.github.mikephil.charting.formatter.ValueFormatter

/** The x axis of the trend chart: entry index -> "<month>月"; positions between months get no label. */
class MonthValueFormatter(private val labels: List<String>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        val index = Math.round(value)
        // Only whole indices get a label: 2.0 gives labels[2] plus "月", and 2.5 gives "". An index
        // outside labels also gives "".
        if (index.toFloat() != value) return ""
        return labels.getOrNull(index)?.let { "${it}月" } ?: ""
    }
}
