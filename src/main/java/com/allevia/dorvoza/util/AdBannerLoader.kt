/*
 * Both entry points end in the same plugin call, loadBanner; when no plugin is registered, both
 * return without loading anything.
 */
package com.allevia.dorvoza.util

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.welsalia.common.CommonRepository

/** Loads the store's banner through the registered ad plugin (none is registered before the privacy agreement). */
object AdBannerLoader {

    fun load(
        activity: Activity,
        type: Int,
        position: String,
        closeable: Boolean,
        bottom: Boolean,
        listener: StoreAdvertisingPlugin.AdLoadListener,
    ) {
        // The activity's content root serves as the container; type, closeable and bottom are not
        // passed on.
        val container = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        CommonRepository.storeAdvertisingPlugin?.loadBanner(activity, container, position, listener)
    }

    fun load(fragment: Fragment, container: ViewGroup) {
        // Always uses the 'ad_setting' position and AdCallbacks as listener, which records in
        // AdState whether the banner is showing.
        CommonRepository.storeAdvertisingPlugin?.loadBanner(fragment.requireContext(), container, "ad_setting", AdCallbacks)
    }
}
