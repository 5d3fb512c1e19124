/*
 * Shows a household's water and electricity fees: the fragment observes its own view model and an
 * app-level view model, copies text results into bound views, and draws a two-line monthly fee
 * chart. The chart is styled once in initChart and rebuilt by bindLineChart each time the trend
 * LiveData emits a non-null value. A new family id reloads the trend and the bills, while resuming
 * the screen or a free-time emission calls refresh.
 */
package com.allevia.dorvoza.module.analysis

import android.graphics.Color
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.allevia.dorvoza.R
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.WdHomeTrendVo
import com.allevia.dorvoza.databinding.FragmentAnalysisBinding
import com.allevia.dorvoza.module.base.BaseFragment
import com.allevia.dorvoza.ui.widget.HydropowerMarkerView

class AnalysisFragment : BaseFragment<FragmentAnalysisBinding, AnalysisViewModel>() {

    /**
     * Obtained from MyApplication on first use, so it is only read once the fragment's observers
     * run.
     */
    private val appViewModel by lazy { MyApplication.getAppViewModel() }

    override fun getTitle(): String? = null

    override fun initData() = Unit

    override fun initListeners() = Unit

    /**
     * Refreshing on every resume means that coming back to this screen re-requests data instead of
     * showing what was loaded earlier.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initChart() {
        binding.lineChart.apply {
            description.isEnabled = false
            setDrawGridBackground(false)
            // Touch stays on only so taps can highlight a point and open the marker, because
            // dragging, scaling and pinch zoom are all turned off.
            setTouchEnabled(true)
            isDragEnabled = false
            setScaleEnabled(false)
            setPinchZoom(false)
            isHighlightPerTapEnabled = true
            setNoDataText("暂无费用数据")
            setExtraOffsets(8f, 8f, 8f, 8f)
            setExtraLeftOffset(12f)
            minOffset = 12f

            axisRight.isEnabled = false
            axisLeft.apply {
                // Fixing the minimum at zero keeps fee lines on a zero baseline rather than a
                // range fitted to the data.
                axisMinimum = 0f
                textColor = Color.parseColor("#7A8B7F")
                gridColor = Color.parseColor("#E6ECE8")
                textSize = 10f
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
            }

            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                granularity = 1f
                setDrawGridLines(false)
                textColor = Color.parseColor("#7A8B7F")
                setAvoidFirstLastClipping(true)
            }

            legend.apply {
                isEnabled = true
                form = Legend.LegendForm.LINE
                textColor = Color.parseColor("#344E41")
            }
        }
    }

    override fun observeViewModel() {
        // Only a positive id that differs from the stored one triggers loading, so a repeated
        // emission of the same family causes no second load.
        appViewModel.familyIdLiveData.observe(viewLifecycleOwner) { familyId ->
            if (familyId != null && familyId > 0 && familyId != viewModel.familyGroupId) {
                viewModel.familyGroupId = familyId
                if (viewModel.familyGroupId != 0L) {
                    viewModel.loadTrend()
                    viewModel.loadBills()
                }
            }
        }
        appViewModel.freeTimeLiveData.observe(viewLifecycleOwner) {
            viewModel.refresh()
        }
        // A null trend is ignored and leaves the previous chart in place, while an empty list is
        // cleared inside bindLineChart.
        viewModel.trendLiveData.observe(viewLifecycleOwner) { trendVo ->
            if (trendVo == null) return@observe
            bindLineChart(trendVo)
        }
        viewModel.electricityBillLiveData.observe(viewLifecycleOwner) { text ->
            binding.tvElectricityBill.text = text
        }
        viewModel.waterBillLiveData.observe(viewLifecycleOwner) { text ->
            binding.tvWaterBill.text = text
        }
        viewModel.monthSummaryLiveData.observe(viewLifecycleOwner) { text ->
            binding.tvMonth.text = text
        }
        viewModel.readingLiveData.observe(viewLifecycleOwner) { text ->
            binding.tvReading.text = text
        }
        viewModel.trendSummaryLiveData.observe(viewLifecycleOwner) { text ->
            binding.tvTrendSummary.text = text
        }
        viewModel.trendSummary1LiveData.observe(viewLifecycleOwner) { text ->
            binding.tvTrendSummary1.text = text
        }
    }

    private fun bindLineChart(trendVo: WdHomeTrendVo) {
        // An empty trend clears the chart, so it shows its no-data text rather than another group's fees.
        if (trendVo.trend.isEmpty()) { binding.lineChart.data = null; binding.lineChart.invalidate(); return }

        // Axis labels: the part after "-" without leading zeros
        val labels = trendVo.trend.map { it.month.substringAfter("-").trimStart('0').ifEmpty { "0" } }
        val water = trendVo.trend.map { it.waterFee.toFloat() }
        val electricity = trendVo.trend.map { it.electricityFee.toFloat() }

        // Each entry's x value is its position in the trend list, which is the same index used by
        // labels and by the lists passed to the marker.
        val waterDataSet = LineDataSet(
            water.mapIndexed { waterIndex, fee -> Entry(waterIndex.toFloat(), fee) },
            "水费"
        ).apply {
            setColor(Color.parseColor("#44D8AD"))
            setCircleColor(Color.parseColor("#44D8AD"))
            d0()
            f0()
            setDrawCircles(false)
            setDrawValues(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }
        val electricityDataSet = LineDataSet(
            electricity.mapIndexed { electricityIndex, fee ->
                Entry(
                    electricityIndex.toFloat(),
                    fee
                )
            },
            "电费"
        ).apply {
            setColor(Color.parseColor("#E07B32"))
            setCircleColor(Color.parseColor("#E07B32"))
            d0()
            f0()
            setDrawCircles(false)
            setDrawValues(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER
        }

        binding.lineChart.apply {
            // The marker receives the raw month strings and both fee lists in trend order, so it
            // can show both fees for the tapped index.
            val markerView = HydropowerMarkerView(
                requireContext(),
                R.layout.custom_marker_view,
                trendVo.trend.map { it.month },
                water,
                electricity
            )
            markerView.setChartView(this)
            marker = markerView

            xAxis.apply {
                // The label count is kept between 2 and 25, so one month still gets 2 labels and
                // 30 months get 25.
                labelCount = labels.size.coerceAtMost(25).coerceAtLeast(2)
                // Half a unit of padding on each side keeps the end points off the chart edges;
                // six months give an axis from -0.5 to 5.5.
                axisMinimum = -0.5f
                axisMaximum = labels.lastIndex + 0.5f
                valueFormatter = MonthValueFormatter(labels)
            }

            data = LineData(waterDataSet, electricityDataSet)
            // After the data is replaced, notifyDataSetChanged recomputes the axis ranges and
            // invalidate redraws the chart with the new lines.
            notifyDataSetChanged()
            invalidate()
        }
    }
}
