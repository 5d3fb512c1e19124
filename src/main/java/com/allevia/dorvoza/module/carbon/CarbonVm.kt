package com.allevia.dorvoza.module.carbon

import androidx.lifecycle.MutableLiveData
import com.allevia.dorvoza.module.base.BaseViewModel

/** 碳足迹：四项用量输入（电、水、燃气、汽油），按各自的排放因子估算 */
class CarbonVm : BaseViewModel() {

    @JvmField
    val d = MutableLiveData("")

    @JvmField
    val e = MutableLiveData("")

    @JvmField
    val f = MutableLiveData("")

    @JvmField
    val g = MutableLiveData("")

    /** 第 [index] 项的碳排放（千克 CO₂），输入不是数字时为 null */
    fun emission(index: Int): Double? {
        // The order d, e, f, g matches FACTORS. An index outside 0..3 throws.
        val input = listOf(d, e, f, g)[index].value?.trim()?.toDoubleOrNull() ?: return null
        // 10 m³ of gas gives 10 × 2.162 = 21.62 kg.
        return input * FACTORS[index]
    }

    companion object {
        /** kg CO₂ per kWh of grid electricity, per tonne of tap water, per m³ of natural gas, per litre of petrol */
        val FACTORS = doubleArrayOf(0.5703, 0.168, 2.162, 2.3)
    }
}
