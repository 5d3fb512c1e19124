/*
 * Settings screen built on AhzyMineFragment. It binds itself and its view model into the
 * data-binding layout, sets up the status and navigation bars, loads a banner ad and gives the
 * base class its version label.
 */
package com.allevia.dorvoza.module.setting

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.welsalia.common.module.mine.AhzyMineFragment
import com.allevia.dorvoza.databinding.FragmentSettingBinding
import com.allevia.dorvoza.util.AdBannerLoader

import util.ActivityInitializer

class SettingFragment : AhzyMineFragment() {

    val viewModel by viewModels<SettingViewModel>()

    override fun viewModelBase() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Using the view's lifecycle rather than the fragment's keeps layout observers from
        // outliving the destroyed view.
        binding<FragmentSettingBinding>().lifecycleOwner = viewLifecycleOwner
        binding<FragmentSettingBinding>().page = this
        binding<FragmentSettingBinding>().viewModel = viewModel

        ActivityInitializer.initStatusBar(requireActivity())
        ActivityInitializer.initNavigation(requireActivity())

        // 设置页横幅广告
        val adContainer = binding<FragmentSettingBinding>().adContainer
        AdBannerLoader.load(this, adContainer)
    }

    override fun versionText(): TextView {
        return binding<FragmentSettingBinding>().tvVersion
    }
}
