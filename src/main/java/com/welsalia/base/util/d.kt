package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

/** Starts an activity from a context, with the flags set in [d_3]. */
class d(private val context: Context) {
    @JvmField
    var d_3: Int = 0

    fun startActivity(target: Class<*>, extras: Bundle?) {
        // A d_3 of 0 adds no flags; starting from a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK here.
        val intent = Intent(context, target).addFlags(d_3)
        if (extras != null) intent.putExtras(extras)
        context.startActivity(intent)
    }
}
