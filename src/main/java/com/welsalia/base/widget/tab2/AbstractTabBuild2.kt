package com.welsalia.base.widget.tab2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import tab.TabItem

/** Joins a bottom tab bar and a ViewPager2 of the tabs' pages: selecting either one moves the other. */
class AbstractTabBuild2(
    private val activity: FragmentActivity,
    private val tabLayout: CommonTabLayout,
    private val viewPager2: ViewPager2,
) {
    /** What a screen sets while the tabs are built. */
    class TabBuildScope {
        var pageChangeListener: ((Int) -> Unit)? = null
    }

    /**
     * The order of items is the order of both the tabs and the pages.
     */
    fun build(items: List<TabItem>, init: (TabBuildScope) -> Unit) {
        val scope = TabBuildScope().also(init)
        // Swiping is off, so pages change only through the tab bar or setCurrentItem.
        viewPager2.isUserInputEnabled = false
        // Keeps every page alive, so a tab switch never recreates a fragment; an empty list gives
        // 0, which ViewPager2 rejects.
        viewPager2.offscreenPageLimit = items.size
        viewPager2.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = items.size

            override fun createFragment(position: Int): Fragment = items[position].fragment
        }
        tabLayout.setTabData(ArrayList<CustomTabEntity>(items))
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Jumps without animation, so pages between the old and new tab are not scrolled
                // through.
                viewPager2.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) = Unit
        })
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the bar in step and tells the screen the new index on every page change.
                tabLayout.currentTab = position
                scope.pageChangeListener?.invoke(position)
            }
        })
    }
}
