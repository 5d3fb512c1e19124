/*
 * Shows the family-pay page, whose only content is a banner ad that is loaded into adContainer
 * when the page loads its data.
 */
package com.allevia.dorvoza.module.familypay

import com.allevia.dorvoza.databinding.FragmentFamilyPayBinding
import com.allevia.dorvoza.module.base.BaseFragment
import com.allevia.dorvoza.util.AdBannerLoader

/** 家庭缴费（首页工具）：布局只有一个广告位 adContainer */
class FamilyPayFragment : BaseFragment<FragmentFamilyPayBinding, FamilyPayViewModel>() {

    override fun bindLayoutVariables() {
        binding.viewModel = viewModel
        binding.page = this
    }

    /**
     * The banner goes through AdBannerLoader with the 'ad_setting' position, so nothing loads
     * while no ad plugin is registered.
     */
    override fun onLoadData() {
        AdBannerLoader.load(this, binding.adContainer)
    }
}
