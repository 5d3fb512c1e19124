/*
 * Supplies the guide screen's image list, which is built lazily on first access. All three entries
 * point to the same drawable.
 */
package com.allevia.dorvoza.module.splash

import com.allevia.dorvoza.R
import com.allevia.dorvoza.module.base.BaseViewModel

class LeadViewModel : BaseViewModel() {
    // 引导图片图标
    val icons by lazy {
        listOf(
            R.drawable.ic_splash_bg,
            R.drawable.ic_splash_bg,
            R.drawable.ic_splash_bg,
        )
    }

    override fun onInit() = Unit
}
