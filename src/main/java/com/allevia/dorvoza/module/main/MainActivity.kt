/*
 * Main screen that hosts four fragments behind a bottom tab bar and keeps the family group and
 * banner ad up to date. In initView the binding receives the lifecycle owner, view model and page.
 * The family group is then initialised once, and again whenever the app-level login flag turns
 * true. After that the tabs are built and a banner ad is loaded. onResume reloads the banner only
 * when AdState.shouldShowAd is set, and it clears the flag first, so one request causes one
 * reload.
 */
package com.allevia.dorvoza.module.main

import android.os.Bundle
import androidx.activity.viewModels
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.widget.AhzyTabBuild2
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.databinding.ActivityMainBinding
import com.allevia.dorvoza.module.ai.AiChatFragment
import com.allevia.dorvoza.module.analysis.AnalysisFragment
import com.allevia.dorvoza.module.family.FamilyFragment
import com.allevia.dorvoza.module.home.HomeFragment
import com.allevia.dorvoza.util.AdBannerLoader
import com.allevia.dorvoza.util.AdCallbacks
import com.allevia.dorvoza.util.AdState
import tab.TabItem
import util.ActivityInitializer

/**
 * 主页：底部 tab 切换各页面 fragment
 */
class MainActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    var selectedTab = DEFAULT_TAB_INDEX

    private val mainViewModel by viewModels<MainViewModel>()

    /**
     * Lazy so that the binding exists before the tab bar and view pager are read; it is first used
     * in initView.
     */
    private val tabBuild by lazy {
        AhzyTabBuild2(
            this,
            (mViewBinding as ActivityMainBinding).ctlTab,
            (mViewBinding as ActivityMainBinding).vpMain
        )
    }

    private val appViewModel by lazy { MyApplication.getAppViewModel() }

    override fun initView(savedInstanceState: Bundle?) {
        ///////////////////////////////////////////////////////////////////////////
        // 初始化view&vm
        ///////////////////////////////////////////////////////////////////////////
        (mViewBinding as ActivityMainBinding).setLifecycleOwner(this)
        (mViewBinding as ActivityMainBinding).let {
            it.viewModel = mainViewModel
            it.page = this
        }

        ActivityInitializer.prepare(this)
        ActivityInitializer.setup(this)

        // 初始化家庭组
        mainViewModel.initFamilyGroup()

        // 登录状态变为 true 时重新初始化家庭组
        appViewModel.isLoggedIn.observe(this) { isLoggedIn ->
            if (isLoggedIn == true) {
                // Runs again on every true value, including a value already held when observation
                // starts, because LiveData delivers its latest value to a new observer.
                mainViewModel.initFamilyGroup()
            }
        }

        ///////////////////////////////////////////////////////////////////////////
        // 构建tab
        ///////////////////////////////////////////////////////////////////////////
        tabBuild.build(
            listOf(
                TabItem(2131231100, HomeFragment(), "主页", 2131231101),
                TabItem(2131231096, AnalysisFragment(), "分析", 2131231097),
                TabItem(2131231094, AiChatFragment(), "AI", 2131231095),
                TabItem(2131231098, FamilyFragment(), "家庭", 2131231099),
            ),
            AhzyTabBuild2.TabSelectInterstitialAdType.None,
            MainTabInitializer(this)
        )

        // 加载广告
        AdBannerLoader.load(this, 2, "ad_all", false, true, AdCallbacks)
    }

    override fun onResume() {
        super.onResume()
        // 需要时重新加载广告
        if (AdState.shouldShowAd) {
            // Cleared before loading, so later resumes do not reload again until something sets
            // the flag.
            AdState.shouldShowAd = false
            AdBannerLoader.load(this, 2, "ad_all", false, true, AdCallbacks)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mainViewModel
    }
}
