package com.welsalia.common.util

/** Where the user agreement and the privacy policy are read: pages shipped in the app's assets. */
object ClientProtocol {
    /**
     * Renaming either asset file breaks these paths, and nothing checks them before run time.
     */
    const val USER = "file:///android_asset/user_agreement.html"
    const val PRIVACY = "file:///android_asset/privacy_policy.html"
}
