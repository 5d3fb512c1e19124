/*
 * Serves as the tab-build callback for MainActivity. It installs a page-change listener that
 * records the pager's current item as the activity's selected tab, and reloads the banner ad only
 * when that tab really changes.
 */
package com.allevia.dorvoza.module.main

import com.welsalia.base.widget.tab2.AbstractTabBuild2
import com.allevia.dorvoza.util.AdBannerLoader
import com.allevia.dorvoza.util.AdCallbacks

/**
 * MainActivity 的 Tab 初始化器
 */
class MainTabInitializer(private val activity: MainActivity) : (AbstractTabBuild2.TabBuildScope) -> Unit {

    override fun invoke(scope: AbstractTabBuild2.TabBuildScope) {

        // The position argument is unused. The pager's currentItem is compared with selectedTab,
        // so repeated callbacks for the same page don't reload the banner.
        scope.pageChangeListener = { position ->
            // 获取 binding 中的当前 Tab 位置
            val binding = activity.mViewBinding as com.allevia.dorvoza.databinding.ActivityMainBinding
            val actualPosition = binding.vpMain.currentItem
            if (actualPosition != activity.selectedTab) {
                activity.selectedTab = actualPosition
                AdBannerLoader.load(activity, 2, "ad_all", false, true, AdCallbacks)
            }
        }
    }
}
