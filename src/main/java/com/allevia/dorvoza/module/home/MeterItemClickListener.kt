/*
 * Meter list click listener that looks up the tapped meter card and runs a meter click action for
 * its id through the fragment.
 */
package com.allevia.dorvoza.module.home

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.allevia.dorvoza.data.entity.WdMeterCardVo
import listener.ItemClickListener

class MeterItemClickListener(
    val fragment: HomeFragment,
) : ItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the item from fragment.adapter, not the adapter parameter; the cast throws if the
        // item isn't a WdMeterCardVo.
        val meterCard = fragment.adapter.getItem(position) as WdMeterCardVo
        fragment.runAction(MeterClickLambda(fragment, meterCard.meterId))
    }
}
