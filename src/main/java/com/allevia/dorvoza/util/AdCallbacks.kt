package com.allevia.dorvoza.util

import com.nbhh.xksdh.StoreAdvertisingPlugin

/** What the app does with the store's banner result. */
object AdCallbacks : StoreAdvertisingPlugin.AdLoadListener {
    override fun onAdLoaded() {
        AdState.adShowing = true
    }

    override fun onAdFailed(message: String) {
        // A failure clears adShowing, so canProceed lets waiting actions go on.
        AdState.adShowing = false
    }
}
