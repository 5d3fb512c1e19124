package com.welsalia.common.widget

import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.widget.tab2.AbstractTabBuild2
import com.flyco.tablayout.CommonTabLayout
import com.allevia.dorvoza.module.main.MainActivity

class AhzyTabBuild2(
    activity: MainActivity,
    private val tabLayout: CommonTabLayout,
    viewPager2: ViewPager2,
) {

    /**
     * Controls when switching tabs shows an interstitial ad.
     */
    enum class TabSelectInterstitialAdType {
        /**
         * 点击不出广告
         * */
        None,

        /**
         * 第一次点击广告
         * */
        FirstClick,

        /**
         * 每次点击都广告
         * */
        Always,

        ;
    }

    private val activity: FragmentActivity = activity
    private val tabBuilder = AbstractTabBuild2(activity, tabLayout, viewPager2)
    /**
     * Tab indices already shown, so a FirstClick ad fires only once per tab.
     */
    private val shownTabs = ArraySet<Int>()

    /** Builds the tabs; the store's interstitial ads are not shown on a tab change (the ad stand-in has none). */
    fun build(
        items: List<tab.TabItem>,
        adType: TabSelectInterstitialAdType,
        init: (AbstractTabBuild2.TabBuildScope) -> Unit,
    ) = tabBuilder.build(items, init)

}
