package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * The framework's way to the login screen, which the phone-login module provides. One login screen at a
 * time: requests refused together, or a tap while it opens, open no second one.
 */
class WeChatLoginActivity {
    companion object {
        const val LOGIN_SCREEN = "com.welsalia.phonelogin.PhoneLoginActivity"

        /** The application whose login screen is open or opening. */
        private var showingFor: Application? = null

        @JvmStatic
        fun start(context: Context) {
            val app = context.applicationContext as Application
            if (showingFor === app) return
            showingFor = app
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityDestroyed(activity: Activity) {
                    if (activity.javaClass.name == LOGIN_SCREEN && activity.isFinishing) {
                        showingFor = null
                        app.unregisterActivityLifecycleCallbacks(this)
                    }
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            })
            context.startActivity(Intent().setClassName(context, LOGIN_SCREEN)
                .putExtra("intent_need_one_key_login", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
