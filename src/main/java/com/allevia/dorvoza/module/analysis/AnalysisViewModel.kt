/*
 * Loads the family group's fee trend and monthly overview and turns them into display strings held
 * in LiveData. refresh takes familyGroupId from the app view model while it is still 0, then
 * starts both loads. Each load returns early for a 0 id or when isVip() is false. It captures the
 * id it asked for and drops an answer that arrives after familyGroupId has changed. Results go out
 * through postValue, so observers receive them on the main thread, and formatFee formats every
 * amount.
 */
package com.allevia.dorvoza.module.analysis

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.WdHomeOverviewVo
import com.allevia.dorvoza.data.entity.WdHomeTrendVo
import com.allevia.dorvoza.module.base.BaseViewModel
import api.ApiRepository
import java.time.YearMonth

/**
 * The Analysis tab: the fee trend of the family group (home/trend) and this month's bills
 * (home/overview).
 */
class AnalysisViewModel : BaseViewModel() {

    private val apiService by lazy {
        ApiRepository()
    }

    /** The family group shown; 0 until one is known. */
    var familyGroupId: Long = 0L

    /** 消费趋势 */
    val trendLiveData = MutableLiveData<WdHomeTrendVo?>()

    val electricityBillLiveData = MutableLiveData("")
    val waterBillLiveData = MutableLiveData("")
    val monthSummaryLiveData = MutableLiveData("")
    val readingLiveData = MutableLiveData("")
    val trendSummaryLiveData = MutableLiveData("")
    val trendSummary1LiveData = MutableLiveData("")

    override fun refresh() {
        if (familyGroupId == 0L) {
            familyGroupId = MyApplication.getAppViewModel().familyGroupId
        }
        // Still 0 after asking the app view model means no group is known, so nothing is
        // requested.
        if (familyGroupId == 0L) return
        loadTrend()
        loadBills()
    }

    /** 加载消费趋势 */
    fun loadTrend() {
        if (familyGroupId == 0L || !isVip()) return
        val groupId = familyGroupId
        BaseViewModel2.execute(this) {
            apiService.service().getHomeTrend(groupId)
        }.onSuccess {
            // Drops a stale answer, for example one asked for group 5 that arrives after
            // familyGroupId became 7.
            if (groupId != familyGroupId) return@onSuccess
            trendLiveData.postValue(it)
            val trendList = it.trend
            if (trendList.isEmpty()) {
                trendSummaryLiveData.postValue("暂无趋势数据")
                trendSummary1LiveData.postValue("")
            } else {
                // The month count is the number of entries, so three entries give a text for 3
                // months with the sum of their electricityFee.
                val count = trendList.size
                trendSummaryLiveData.postValue(
                    "近${count}个月电费合计${formatFee(trendList.sumOf { fee -> fee.electricityFee })}元"
                )
                trendSummary1LiveData.postValue(
                    "近${count}个月水费合计${formatFee(trendList.sumOf { fee -> fee.waterFee })}元"
                )
            }
        }.onError {
            showToast(it.message ?: "")
        }
    }

    /** 加载本月账单 */
    fun loadBills() {
        if (familyGroupId == 0L || !isVip()) return
        val groupId = familyGroupId
        BaseViewModel2.execute(this) {
            apiService.service().getHomeOverview(groupId)
        }.onSuccess {
            if (groupId != familyGroupId) return@onSuccess
            bindBills(it)
        }.onError {
            showToast(it.message ?: "")
        }
    }

    private fun bindBills(overview: WdHomeOverviewVo) {
        // The heading uses the device's current month, not a month taken from the overview.
        val month = YearMonth.now()
        monthSummaryLiveData.postValue("${month.year}年${month.monthValue}月账单")
        // Without data the fees show placeholders and the reading line shows a prompt, and nothing
        // from the overview is read.
        if (!overview.hasData) {
            electricityBillLiveData.postValue("电费：--")
            waterBillLiveData.postValue("水费：--")
            readingLiveData.postValue("暂无读数，录入水电读数后生成账单")
            return
        }
        electricityBillLiveData.postValue("电费：${formatFee(overview.monthlyElectricityFee)}元")
        waterBillLiveData.postValue("水费：${formatFee(overview.monthlyWaterFee)}元")
        // Cards without a latest reading are left out and the rest are joined with two spaces. If
        // no card has a reading the text is empty.
        readingLiveData.postValue(
            overview.meterCards.filter { card -> card.latestReading != null }.joinToString("  ") { card ->
                "${card.displayName} ${formatFee(card.latestReading ?: 0.0)}${card.unit}（${card.formattedRecordDate}）"
            }
        )
    }

    /** 整数值不带小数部分 */
    fun formatFee(value: Double): String {
        // A whole value such as 12.0 gives 12. Otherwise the value gets two decimals in the
        // default locale, so 3.5 gives 3.50.
        if (value % 1.0 == 0.0) return value.toLong().toString()
        return "%.2f".format(value)
    }
}
