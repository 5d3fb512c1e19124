package com.allevia.dorvoza.util

/** Whether the store's ads show: the banner's state, and whether an ad should be loaded again. */
object AdState {
    /** Set when the next resume of the main screen should load the banner again. */
    var shouldShowAd = false

    /** An ad is on screen. */
    var adShowing = false

    /**
     * Reads the same flag that canProceed negates.
     */
    fun isShowAd() = adShowing

    /** An action waits for no ad: it may go on while none is on screen. */
    fun canProceed() = !adShowing
}
