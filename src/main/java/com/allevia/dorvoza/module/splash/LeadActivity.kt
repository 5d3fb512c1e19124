/*
 * Hosts the first-launch guide screen. It only binds itself and its LeadViewModel into the layout,
 * leaves every other setup hook empty, and returns no subtitle.
 */
package com.allevia.dorvoza.module.splash

import com.allevia.dorvoza.databinding.ActivityLeadBinding
import com.allevia.dorvoza.module.base.BaseActivity

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {
    override fun initVariables() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initView() = Unit

    override fun initData() = Unit

    override fun initListener() = Unit

    override val subtitle: String?
        get() = null

    override fun initObservers() = Unit
}
