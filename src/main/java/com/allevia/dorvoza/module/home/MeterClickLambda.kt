/*
 * Loads one meter's detail through the home view model's execute and routes the outcome. On
 * success, the result is cast to WdMeterDeviceDetailVo and passed to MeterDetailSuccessHandler;
 * errors go to MeterDetailErrorHandler. Both handlers run in the view model's scope.
 */
package com.allevia.dorvoza.module.home

import androidx.lifecycle.viewModelScope
import com.allevia.dorvoza.data.entity.WdMeterDeviceDetailVo

/** 仪表卡片点击：加载该仪表详情，成功后由页面弹出详情框 */
class MeterClickLambda(
    private val fragment: HomeFragment,
    private val meterId: Long,
) : () -> Unit {
    override fun invoke() {
        val model = fragment.homeViewModel()
        model.execute(MeterDetailLoader(model, meterId))
            .onSuccess { MeterDetailSuccessHandler(model)(model.viewModelScope, it as WdMeterDeviceDetailVo) }
            .onError { MeterDetailErrorHandler(model)(model.viewModelScope, it) }
    }
}
