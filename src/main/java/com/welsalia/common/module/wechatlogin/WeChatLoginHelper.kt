package com.welsalia.common.module.wechatlogin

import androidx.fragment.app.FragmentActivity
import logging.Logger

/**
 * The WeChat step of a login. WeChat's SDK is a sign-in service that is not here (a plain stand-in): it
 * answers that WeChat is not available, and the caller's login goes on without it (onNext runs at once).
 */
class WeChatLoginHelper {
    fun login(activity: FragmentActivity, onNext: () -> Unit) {
        Logger.i("WeChatLoginHelper: WeChat is not available, ${activity.javaClass.simpleName} goes on")
        // onNext runs on the calling thread before login returns, so the caller must be ready for
        // its next step before calling.
        onNext()
    }
}
