package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent

/** The framework's way to the login screen, which the phone-login module provides. */
class WeChatLoginActivity {
    companion object {
        const val LOGIN_SCREEN = "com.welsalia.phonelogin.PhoneLoginActivity"

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent().setClassName(context, LOGIN_SCREEN)
                .putExtra("intent_need_one_key_login", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
