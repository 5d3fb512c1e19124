package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens a page given as a fragment class, with its arguments, on its own screen (FragmentHostActivity). */
class FragmentLauncher(private val context: Context) {

    fun launch(fragmentClass: Class<out Fragment>, arguments: Bundle? = null) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
        if (arguments != null) {
            intent.putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, arguments)
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun launch(launcher: FragmentLauncher, fragmentClass: Class<out Fragment>, arguments: Bundle? = null) {
            launcher.launch(fragmentClass, arguments)
        }
    }
}
