/*
 * FragmentStateAdapter subclass for ViewPager2, with a protected no-argument constructor and
 * overrides for page creation and page count.
 */
package com.allevia.dorvoza.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPager2FragmentAdapter protected constructor() : FragmentStateAdapter((null as Fragment?)!!) {
    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }
}
