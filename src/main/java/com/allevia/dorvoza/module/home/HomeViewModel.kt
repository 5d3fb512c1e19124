/*
 * Holds the home screen's state for one family group as LiveData and fills it from ApiRepository
 * requests. loadFamilyGroups fetches and sorts the groups, picks the one matching the app-wide
 * saved familyGroupId or else the first, stores its id in currentGroupId, then starts the
 * overview, trend and meter loads keyed by that id. Those three loaders return early while
 * currentGroupId is 0, which stands for no selected group. Success handlers post raw data plus
 * derived display strings and flags, and clearGroup resets them synchronously. refresh,
 * loadHomeData and reloadCurrentGroup do nothing when isVip() is false, except that loadHomeData
 * still calls its callback.
 */
package com.allevia.dorvoza.module.home

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.common.module.base.AhzyHttpException
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo
import com.allevia.dorvoza.data.entity.WdFamMemberListVo
import com.allevia.dorvoza.data.entity.WdFamilyGroupListItemVo
import com.allevia.dorvoza.data.entity.WdHomeOverviewVo
import com.allevia.dorvoza.data.entity.WdHomeTrendVo
import com.allevia.dorvoza.data.entity.WdMeterCardVo
import com.allevia.dorvoza.data.entity.WdMeterDeviceAddDto
import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo
import com.allevia.dorvoza.data.entity.WdMeterPriceVo
import com.allevia.dorvoza.module.base.BaseViewModel
import api.ApiRepository
import retrofit2.HttpException

class HomeViewModel : BaseViewModel() {

    /**
     * Created on first use and shared by every request in this view model; serviceOf hands the
     * same instance to callers.
     */
    private val apiService by lazy {
        ApiRepository()
    }

    override fun refresh() {
        if (!isVip()) return
        loadFamilyGroups()
    }

    fun serviceOf(): ApiRepository = apiService

    /** 下拉刷新：重新加载群组及其数据，完成后回调 */
    fun loadHomeData(onComplete: () -> Unit) {
        // The callback still runs for non-VIP users, so whoever started the refresh is told it
        // finished even though nothing was requested.
        if (!isVip()) {
            onComplete()
            return
        }
        loadFamilyGroups(onComplete)
    }

    companion object {
        /**
         * Lets Java call HomeViewModel.serviceOf(model) as a static method instead of going
         * through Companion.
         */
        @JvmStatic
        fun serviceOf(model: HomeViewModel): ApiRepository = model.serviceOf()
    }

    /** 当前选中的群组名称（显示用） */
    val groupName = MutableLiveData("")

    /** 当前群组 ID */
    var currentGroupId: Long = 0L

    /** 群组列表 */
    val groupList = MutableLiveData<List<WdFamilyGroupListItemVo>>(emptyList())

    /** 家庭成员列表 */
    val famMemberList = MutableLiveData<WdFamMemberListVo>()

    /** 水电单价 */
    val meterPrice = MutableLiveData<WdMeterPriceVo>()

    /** 首页总览数据 */
    val homeOverview = MutableLiveData<WdHomeOverviewVo>()

    /** 消费趋势 */
    val homeTrend = MutableLiveData<WdHomeTrendVo>()

    /** 趋势摘要文字 */
    val trendText = MutableLiveData("")

    /** 仪表卡片列表 */
    val meterCards = MutableLiveData<List<WdMeterCardVo>>(emptyList())

    /** 仪表设备详情 */
    val meterDeviceDetail = MutableLiveData<WdMeterDeviceDetailVo>()

    /** 家庭成员详情 */
    val famMemberDetail = MutableLiveData<WdFamMemberDetailVo>()

    // ==================== Observable UI fields ====================
    val electricityFeeText = MutableLiveData("")
    val waterFeeText = MutableLiveData("")
    val electricityChangeText = MutableLiveData("")
    val waterChangeText = MutableLiveData("")
    val elecDown = MutableLiveData(false)
    val waterDown = MutableLiveData(false)
    val alertText = MutableLiveData("")
    val needsSetup = MutableLiveData(false)
    val noMeters = MutableLiveData(true)

    fun formatChangeRate(rate: Double?): String {
        if (rate == null) return "暂无环比数据"
        // The rate is a fraction and toInt truncates toward zero, so 0.123 gives "12%" and -0.058
        // gives "-5%".
        val pct = (rate * 100).toInt()
        return "${if (pct >= 0) "" else ""}${pct}%"
    }

    // ==================== Actions ====================

    /** 重新加载当前群组数据 */
    fun reloadCurrentGroup() {
        if (!isVip()) return
        // Without a cached list or a selected id there is nothing to reload, so the whole group
        // selection is redone.
        if (groupList.value.isNullOrEmpty() || currentGroupId == 0L) {
            loadFamilyGroups()
            return
        }
        val group = groupList.value?.firstOrNull { it.familyGroupId == currentGroupId }
        group?.let {
            // Shows groupShowName, or name when groupShowName is blank.
            groupName.postValue(it.groupShowName.ifBlank { it.name })
        }
        if (currentGroupId != 0L) {
            loadOverview()
            loadTrend()
            loadMeters()
        }
    }

    /**
     * 添加仪表设备
     */
    fun addMeterDevice(dto: WdMeterDeviceAddDto) {
        BaseViewModel2.execute(this) {
            apiService.service().addMeterDevice(dto)
        }.onSuccess {
            // The toast text is the returned displayName followed by usage as a Double, or nothing
            // when usage is null.
            val msg: String = buildString {
                append(it.displayName)
                append("")
                append(it.usage?.toDouble() ?: "")
            }
            showToast(msg)
            notifyDataRefresh()
        }.onError {
            showToast(it.message ?: "")
        }.onHttpError {
            // Uses the message from the server's response body.
            val ahzyHttpException = AhzyHttpException.from(it as HttpException)
            showToast(ahzyHttpException?.ahzyCommonResponse?.msg.toString())
            true
        }
    }

    /** 加载群组列表 */
    fun loadFamilyGroups(onComplete: (() -> Unit)? = null) {
        BaseViewModel2.execute(this) {
            apiService.service().getFamilyGroupList()
        }.onSuccess { groups ->
            val sortedGroups = groups.sortedWith(JoinedAtComparator())
            groupList.postValue(sortedGroups)
            val savedGroupId = MyApplication.getAppViewModel().familyGroupId
            val currentGroup = sortedGroups.find { it.familyGroupId == savedGroupId }
                ?: sortedGroups.firstOrNull()
            // With an empty list nothing is selected, currentGroupId keeps its old value and no
            // follow-up loads start.
            currentGroup?.let {
                currentGroupId = it.familyGroupId
                groupName.postValue(it.groupShowName.ifBlank { it.name })
                loadOverview()
                loadTrend()
                loadMeters()
            }
            onComplete?.invoke()
        }.onError {
            showToast("")
            // onComplete is called on failure too, so the caller is notified either way.
            onComplete?.invoke()
        }
    }

    /** 加载首页总览 */
    fun loadOverview() {
        if (currentGroupId == 0L) return
        BaseViewModel2.execute(this) {
            apiService.service().getHomeOverview(currentGroupId)
        }.onSuccess {
            homeOverview.postValue(it)
            electricityFeeText.postValue("${it.monthlyElectricityFee}")
            waterFeeText.postValue("${it.monthlyWaterFee}")
            electricityChangeText.postValue(formatChangeRate(it.electricityMomChangeRate))
            waterChangeText.postValue(formatChangeRate(it.waterMomChangeRate))
            // A missing rate counts as not decreasing.
            elecDown.postValue((it.electricityMomChangeRate ?: 0.0) < 0)
            waterDown.postValue((it.waterMomChangeRate ?: 0.0) < 0)
            // Setup is needed when there is no reading data or no price set; when neither is
            // missing, alertText is not touched and keeps whatever it held.
            val setupNeeded = !it.hasData || !it.hasPriceSet
            needsSetup.postValue(setupNeeded)
            if (setupNeeded) {
                alertText.postValue("智能预警：完成首次水电读数录入后，我将为你分析用量趋势、预测费用，并开启智能异常预警")
            }
            // This flag follows the overview's meterCards, not the list fetched by loadMeters.
            noMeters.postValue(it.meterCards.isEmpty())
        }.onError {
            showToast(it.message ?: "")
        }
    }

    /** 加载消费趋势 */
    fun loadTrend() {
        if (currentGroupId == 0L) return
        BaseViewModel2.execute(this) {
            apiService.service().getHomeTrend(currentGroupId)
        }.onSuccess {
            homeTrend.postValue(it)
            val trendList = it.trend
            trendText.postValue(
                if (trendList.isEmpty()) "暂无趋势数据"
                else {
                    val count = trendList.size
                    // The monthly fees are averaged, e.g. electricity fees 100 and 120 give 110,
                    // shown as "110", while 100 and 105.5 give 102.75.
                    val electricAverage = trendList.map { it.electricityFee }.average()
                    val waterAverage = trendList.map { it.waterFee }.average()
                    "${count}个月趋势｜预测下月电费${formatNumber(electricAverage)}，水费${formatNumber(waterAverage)}"
                }
            )
        }.onError {
            showToast(it.message ?: "")
        }
    }

    /** 整数值不带小数部分 */
    fun formatNumber(value: Double): String {
        // A zero remainder means a whole number, so 110.0 prints as "110"; otherwise "%.2f" rounds
        // to two decimals in the default locale.
        if (value % 1.0 == 0.0) return value.toInt().toString()
        return "%.2f".format(value)
    }

    /** 加载水电仪表 */
    fun loadMeters() {
        if (currentGroupId == 0L) return
        BaseViewModel2.execute(this) {
            apiService.service().getMeterDeviceList(currentGroupId)
        }.onSuccess {
            // On failure the previous card list stays as it was.
            meterCards.postValue(it)
        }.onError { }
    }

    /** 退出登录后清空当前群组的展示数据 */
    fun clearGroup() {
        // These use setValue rather than postValue, so the change is immediate and the call has to
        // come from the main thread.
        currentGroupId = 0L
        groupList.value = emptyList()
        groupName.value = ""
        homeTrend.value = null
        trendText.value = ""
        meterCards.value = emptyList()
        listOf(electricityFeeText, waterFeeText, electricityChangeText, waterChangeText, alertText).forEach { it.value = "" }
        needsSetup.value = false
        noMeters.value = true
    }

    /** 检查当前群组是否管理员 */
    fun isCurrentGroupAdmin(): Boolean {
        val group = groupList.value?.find { it.familyGroupId == currentGroupId }
        // Admin means role 0 or permission 1; if no group matches currentGroupId both comparisons
        // are against null and the result is false.
        return group?.role == 0 || group?.permission == 1
    }
}
