/*
 * Runs the home page: data binding gives the layout the view model and this fragment, meter cards
 * fill a horizontal list, the fee trend becomes an electricity line and a water line, and a
 * meter's detail or price opens a dialog once. AppViewModel's LiveData decide when to reload:
 * non-null family group data refreshes, VIP turning true or a free-time change reloads the current
 * group, and a family id of 0 clears it. The refreshing flag, set by resetRefreshState and cleared
 * by RefreshCallback, keeps onUserInteraction from hiding the spinner of a refresh that is still
 * running.
 */
package com.allevia.dorvoza.module.home

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.dorvoza.app.AppViewModel
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.WdHomeTrendVo
import com.allevia.dorvoza.databinding.FragmentHomeBinding
import com.allevia.dorvoza.module.adapter.MeterCardAdapter
import com.allevia.dorvoza.module.base.BaseFragment
import com.allevia.dorvoza.module.base.BaseViewModel
import com.allevia.dorvoza.module.carbon.CarbonFragment
import com.allevia.dorvoza.module.carbon.FeeCountFragment
import com.allevia.dorvoza.module.familypay.FamilyPayFragment
import com.allevia.dorvoza.util.FamilyDialogHelper
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.welsalia.base.util.FragmentLauncher

/**
 * 首页：家庭组、费用总览、趋势、仪表卡片、录入读数与工具入口
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    val appViewModel: AppViewModel by lazy { MyApplication.getAppViewModel() }

    /**
     * Created once per fragment, so a recreated view reuses this adapter; LiveData hands the new
     * meterCards observer the latest list, which replaces the old one.
     */
    val adapter = MeterCardAdapter()

    /** 下拉刷新进行中 */
    private var refreshing = false

    fun homeViewModel(): HomeViewModel = viewModel

    /** 执行页面动作（按钮、列表点击） */
    fun runAction(action: () -> Unit) {
        action()
    }

    override fun bindLayoutVariables() {
        binding.viewModel = viewModel
        binding.page = this
    }

    /**
     * The chart only displays: touch is off, and a null data set, which showTrend sets for an
     * empty trend, shows the no-data text.
     */
    override fun initChart() {
        binding.lineChart.description.isEnabled = false
        binding.lineChart.setTouchEnabled(false)
        binding.lineChart.setNoDataText("暂无趋势数据")
    }

    override fun setupRecyclerViews() {
        // meter cards scroll sideways
        binding.recyclerViewMeterCards.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewMeterCards.adapter = adapter
        adapter.setOnItemClickListener(MeterItemClickListener(this))
    }

    override fun setupSwipeRefresh() {
        // The spinner uses the two colours of the trend lines, the water line's and the
        // electricity line's.
        binding.swipeRefresh.setColorSchemeColors(Color.parseColor("#44D8AD"), Color.parseColor("#E07B32"))
        binding.swipeRefresh.setOnTouchListener(FragmentTouchListener(this))
        // a_2's refresh listener: reset, then reload unless refreshing is not allowed.
        binding.swipeRefresh.setOnRefreshListener(androidx.camera.camera2.internal.compat.workaround.a_2(this, 0))
    }

    override fun observeViewModel() {
        viewModel.meterCards.observe(viewLifecycleOwner) { list ->
            adapter.setList(list)
        }
        viewModel.homeTrend.observe(viewLifecycleOwner) { showTrend(it) }
        viewModel.meterDeviceDetail.observe(viewLifecycleOwner) { detail ->
            if (detail != null) {
                MeterDetailDialogLambda(this)(detail)
                // One-shot: a recreated view must not reopen the dialog
                viewModel.meterDeviceDetail.value = null
            }
        }
        viewModel.meterPrice.observe(viewLifecycleOwner) { price ->
            if (price != null) {
                FamilyDialogHelper.showMeterPriceDialog(requireActivity(), price, MeterPriceSaveLambda(this))
                // One-shot, as in FamilyFragment: a recreated view must not reopen the dialog
                viewModel.meterPrice.value = null
            }
        }
        appViewModel.familyGroupInitData.observe(viewLifecycleOwner) {
            if (it != null) viewModel.refresh()
        }
        // Also the first load: the VIP state is known by the time the page shows
        appViewModel.hasVip.observe(viewLifecycleOwner) {
            if (it == true) viewModel.reloadCurrentGroup()
        }
        // 退出登录（家庭 id 归 0）后首页不再显示原账号的数据
        appViewModel.familyIdLiveData.observe(viewLifecycleOwner) {
            if (it == 0L) viewModel.clearGroup()
        }
        // Reloads on every emission whatever its value, including a value already held when the
        // observer attaches.
        appViewModel.freeTimeLiveData.observe(viewLifecycleOwner) {
            viewModel.reloadCurrentGroup()
        }
    }

    private fun showTrend(trend: WdHomeTrendVo?) {
        // Each month becomes one entry per line, with its index as x, its fee as y and the month
        // kept as entry data, so three months give x = 0, 1, 2 on both lines; a null or empty
        // trend clears the chart.
        val list = trend?.trend.orEmpty()
        if (list.isEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            return
        }
        val elec = LineDataSet(list.mapIndexed { i, m -> Entry(i.toFloat(), m.electricityFee.toFloat(), m.month) }, "电费")
        elec.setColor(Color.parseColor("#E07B32"))
        val water = LineDataSet(list.mapIndexed { i, m -> Entry(i.toFloat(), m.waterFee.toFloat(), m.month) }, "水费")
        water.setColor(Color.parseColor("#44D8AD"))
        binding.lineChart.data = LineData(elec, water)
        binding.lineChart.notifyDataSetChanged()
        binding.lineChart.invalidate()
    }

    /** 打开工具：0 水费、1 电费、2 燃气费计算，3 家庭缴费，4 碳足迹 */
    fun openTool(index: Int) {
        val launcher = FragmentLauncher(requireActivity())
        when (index) {
            // Indices 0 to 2 become FeeCountFragment arguments 1 to 3, so index 1 passes 2; an
            // index outside 0..4 opens nothing.
            0, 1, 2 -> FragmentLauncher.launch(launcher, FeeCountFragment::class.java, FeeCountFragment.args(index + 1))
            3 -> FragmentLauncher.launch(launcher, FamilyPayFragment::class.java)
            4 -> FragmentLauncher.launch(launcher, CarbonFragment::class.java)
        }
    }

    /** 触摸页面时收起遗留的刷新圈 */
    fun onUserInteraction() {
        // Only a leftover spinner is hidden; while refreshing is true a refresh is running and
        // RefreshCallback will stop it.
        if (!refreshing && binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
    }

    fun resetRefreshState() {
        refreshing = true
    }

    /** 与 HomeViewModel.refresh 同一条件：非会员不加载 */
    fun canRefresh(): Boolean = BaseViewModel.isVip()

    /**
     * Used as a () -> Unit at the end of a refresh: it clears the flag and the spinner together,
     * then shows the refreshed message.
     */
    class RefreshCallback(private val fragment: HomeFragment) : () -> Unit {
        override fun invoke() {
            fragment.refreshing = false
            fragment.binding.swipeRefresh.isRefreshing = false
            BaseViewModel.showToast("数据已刷新")
        }
    }
}
