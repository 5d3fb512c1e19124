package util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Window set-up shared by the app's screens: a transparent status bar with dark icons over the content. */
object ActivityInitializer {

    @JvmStatic
    fun initWindow(activity: Activity) {
        // statusBarColor and navigationBarColor take effect only with this flag.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    @JvmStatic
    fun initStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // A transparent bar over light content needs dark icons.
        d(activity)
    }

    @JvmStatic
    fun initNavigation(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }

    /** Dark status bar icons. */
    @JvmStatic
    fun d(activity: Activity?) {
        // OR keeps the other visibility flags. The light-status-bar flag works from API 23.
        activity?.window?.decorView?.let { it.systemUiVisibility = it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
    }

    /** Light status bar icons. */
    @JvmStatic
    fun e(activity: Activity?) {
        // Clears only the light-status-bar bit and keeps the rest.
        activity?.window?.decorView?.let { it.systemUiVisibility = it.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() }
    }

    @JvmStatic
    fun prepare(activity: Activity) = initWindow(activity)

    @JvmStatic
    fun setup(activity: Activity) = initStatusBar(activity)

    @JvmStatic
    fun configure(activity: Activity) = initStatusBar(activity)
}
