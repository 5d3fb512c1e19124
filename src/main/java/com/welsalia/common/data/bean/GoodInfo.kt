package com.welsalia.common.data.bean

/** A VIP good as the server's user-centre/app/vip/goods lists it. */
data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val originalPrice: Double? = null,
    val price: Double? = null,
    val reducedPrice: Double? = null,
    val bottomCopy: String? = null,
    val angleCopy: String? = null,
    /** Whether the reduced price is offered (on leaving the VIP page). */
    val reducedSwitch: Boolean? = null,
)
