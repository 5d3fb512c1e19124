package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Opens a fragment as a page of [activity]: over its content, back closes it. */
class FragmentLauncher(val activity: FragmentActivity) {

    companion object {
        @JvmStatic
        @JvmOverloads
        fun launch(launcher: FragmentLauncher, clazz: Class<out Fragment>, arguments: Bundle? = null) {
            val manager = launcher.activity.supportFragmentManager
            val fragment = manager.fragmentFactory.instantiate(launcher.activity.classLoader, clazz.name)
            fragment.arguments = arguments
            manager.beginTransaction()
                .add(android.R.id.content, fragment, clazz.name)
                .addToBackStack(clazz.name)
                .commit()
        }
    }
}
