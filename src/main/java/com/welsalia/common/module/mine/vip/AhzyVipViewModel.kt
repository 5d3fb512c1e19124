package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.api.ApiClient
import com.welsalia.common.CommonRepository
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel
import network.RetrofitClient
import params.StartupParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The framework's VIP page model: the goods (e), the selected one (f), buying it (s()) and checking the
 * account's VIP state again (recheck()). Billing is not part of the app: the server answers an order
 * unpaid, so buying never gives VIP; the VIP state only ever comes from the server's user info.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** An order as the server answers it. */
    data class VipOrder(val orderId: Long = 0, val paid: Boolean = false)

    private interface VipService {
        @GET("user-centre/app/vip/goods")
        suspend fun goods(): List<GoodInfo>

        @POST("user-centre/app/vip/order")
        suspend fun order(@Body body: Map<String, Long>): VipOrder
    }

    private val service by lazy {
        val client = ApiClient()
        RetrofitClient.genRetrofitClient(client, client.baseUrl).create(VipService::class.java)
    }

    /** The goods, null until loaded. */
    var e: List<GoodInfoWrap>? = null

    /** The goods, for the page's list. */
    val goods = MutableLiveData<List<GoodInfoWrap>>()

    /** The selected good. */
    val f = MutableLiveData<GoodInfoWrap>()

    /** Whether the account has VIP (CommonRepository.isVip), following the logged-in user. */
    val vip: LiveData<Boolean> = AhzyGlobalLiveData.oAhzyUserLiveData.map { CommonRepository.isVip(app) }

    /** A purchase's answer: true = paid; null once the page has shown it. */
    val payResult = MutableLiveData<Boolean?>()

    /** A recheck's answer: true = the account has VIP; null once the page has shown it. */
    val recheckResult = MutableLiveData<Boolean?>()

    /** A failed request's message; null once the page has shown it. */
    val errorMessage = MutableLiveData<String?>()

    fun loadGoods() {
        execute { service.goods() }
            .onSuccess { list ->
                val wraps = list.map { GoodInfoWrap(it) }
                wraps.firstOrNull()?.select?.set(true)
                e = wraps
                f.value = wraps.firstOrNull()
                goods.value = wraps
            }
            .onError { errorMessage.value = it.message }
    }

    /** Makes [item] the selected good. */
    fun select(item: GoodInfoWrap) {
        f.value?.select?.set(false)
        item.select.set(true)
        f.value = item
    }

    /** Buys the selected good: places the order; a paid order reloads the user (and so the VIP state). */
    fun s() {
        val good = f.value ?: return
        i("正在下单")
        execute {
            val order = service.order(mapOf("goodId" to good.goodInfo.id))
            if (order.paid) CommonRepository.loadConfig(StartupParams(), true, false)
            order.paid
        }
            .onSuccess { payResult.value = it }
            .onError { errorMessage.value = it.message }
            .onFinally { j() }
    }

    /** Reloads the user from the server and answers whether the account has VIP now. */
    fun recheck() {
        execute {
            CommonRepository.loadConfig(StartupParams(), true, false)
            CommonRepository.isVip(app)
        }.onSuccess { recheckResult.value = it }
    }
}
