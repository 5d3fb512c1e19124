/*
 * Chart marker that reads each highlighted entry's x as an index into three parallel lists. It
 * writes the month and both fees into its labels, and getOffset then places it above the point.
 */
package com.allevia.dorvoza.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.allevia.dorvoza.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * The trend chart's marker: the tapped point's month with both fees. The lists are indexed by the
 * entries' x values.
 */
@SuppressLint("ViewConstructor")
class HydropowerMarkerView(
    context: Context,
    layoutResource: Int,
    private val months: List<String>,
    private val waterFees: List<Float>,
    private val electricityFees: List<Float>
) : MarkerView(context, layoutResource) {

    /**
     * Looked up once at construction; the safe calls below tolerate a layout that lacks one of
     * these ids.
     */
    private val tvMonth = findViewById<TextView>(R.id.tvMarkerMonth)
    private val tvElectricity = findViewById<TextView>(R.id.tvMarkerElectricity)
    private val tvWater = findViewById<TextView>(R.id.tvMarkerWater)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        // x is truncated to an index, so 2.0 reads position 2. An index outside a list gives an
        // empty month or a fee of 0.0 instead of an exception.
        val index = e.x.toInt()
        tvMonth?.text = months.getOrNull(index) ?: ""
        tvElectricity?.text = "电费：${electricityFees.getOrNull(index) ?: 0f}元"
        tvWater?.text = "水费：${waterFees.getOrNull(index) ?: 0f}元"
        super.refreshContent(e, highlight)
    }

    /**
     * Shifts the marker left by half its width and up by its full height, so its bottom centre
     * sits on the touched point.
     */
    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
