package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/** Opens a page given as a fragment class, on its own screen (FragmentHostActivity). */
class FragmentLauncher(private val context: Context) {

    fun launch(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun launch(launcher: FragmentLauncher, fragmentClass: Class<out Fragment>) {
            launcher.launch(fragmentClass)
        }

        /** A page class named by [className] (for a page whose class this module does not see). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fragmentClass(className: String): Class<out Fragment> = Class.forName(className) as Class<out Fragment>
    }
}
