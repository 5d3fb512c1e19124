/*
 * ViewPager2 adapter extending FragmentStateAdapter, declaring a protected no-argument constructor
 * plus the page creation and page count overrides.
 */
package com.allevia.dorvoza.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2FragmentAdapter protected constructor() : FragmentStateAdapter((null as Fragment?)!!) {
    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }
}
