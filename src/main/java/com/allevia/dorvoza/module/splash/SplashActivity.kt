/*
 * Runs the splash screen on top of AhzySplashActivity. On create it sets up the window and status
 * bar, then observes q with a ProgressObserver that writes into the progress bar. When s() is
 * called, it starts MainActivity, and on the first launch only it also starts LeadActivity.
 */
package com.allevia.dorvoza.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.observe
import com.welsalia.base.util.d
import com.welsalia.common.module.AhzySplashActivity
import com.allevia.dorvoza.R
import com.allevia.dorvoza.data.constant.CommonConstants
import com.allevia.dorvoza.module.main.MainActivity
import util.ActivityInitializer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Looked up lazily on first use; the !! throws if no view with id pb exists at that point.
     */
    val progressBar by lazy { findViewById<ProgressBar>(R.id.pb)!! }

    override fun l(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化窗口
        ActivityInitializer.initWindow(this)
        // 1.设置沉浸式
        ActivityInitializer.initStatusBar(this)

        q.observe(this, ProgressObserver(this))
    }

    override fun s() {
        // 转到主页面
        val starter = d(this)
        starter.d_3 = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(MainActivity::class.java, null)
        // 首次打开应用时在主页面之上展示引导页
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        // The flag defaults to true, so a fresh install shows the guide; it is stored as false
        // before LeadActivity starts, so later launches skip the guide.
        if (preferences.getBoolean(CommonConstants.IS_FIRST, true)) {
            preferences.edit().putBoolean(CommonConstants.IS_FIRST, false).apply()
            starter.startActivity(LeadActivity::class.java, null)
        }
    }

}
