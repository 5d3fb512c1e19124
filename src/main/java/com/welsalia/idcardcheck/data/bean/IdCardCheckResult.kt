/*
 * Holds one ID card check result as nullable strings and derives yes/no answers from it: sex is
 * matched against fixed literals, res is matched against "1", and adulthood is worked out from
 * birthday.
 */
package com.welsalia.idcardcheck.data.bean

import java.io.Serializable
import java.util.Calendar

data class IdCardCheckResult(
    val address: String?,            //居住地址
    val birthday: String?,           //出生日期
    val description: String?,        //描述
    val orderNo: String?,            //订单号
    val res: String?,                //验证结果，验证成功：1
    val sex: String?,                //性别
) : Serializable {
    /**
     * 是否为男
     */
    fun isMen() = sex == "男"

    /**
     * 是否为女
     */
    fun isWomen() = sex == "女"

    /**
     * 是否是成年人
     */
    fun isAdult() = birthday?.takeIf { it.isNotEmpty() }?.run {
        kotlin.runCatching {
            // birthday is read by position as four year digits, two month digits and two day
            // digits. A shorter or non-numeric value throws, runCatching turns that into age 0,
            // and the result is false, the same as for a null or empty birthday.
            val yearStr = birthday!!.substring(0, 4)
            val monthStr = birthday.substring(4, 6)
            val dayStr = birthday.substring(6, 8)
            val year = yearStr.toInt()
            val month = monthStr.toInt()
            val day = dayStr.toInt()
            val calendar = Calendar.getInstance()
            var age = calendar.get(Calendar.YEAR) - year
            // Calendar.MONTH counts from zero, hence the +1.
            val m = calendar.get(Calendar.MONTH) + 1
            val d = calendar.get(Calendar.DAY_OF_MONTH)
            // Age drops by one while this year's birthday is still ahead: birth month 6 day 15
            // against today's month 6 day 14 turns 18 into 17, which is not adult.
            if (m < month || (m == month && d < day)) {
                age--
            }
            age
        }.getOrDefault(0)
            // 大于等于18岁视为成年
            .let { it >= 18 }
    } ?: false

    /**
     * 是否验证通过
     */
    fun isPassed() = res == "1"
}
