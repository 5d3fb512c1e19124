/*
 * Makes the head bar's right text view a clear button, with clicks handled by ClickHandler kind 0.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.widget.TextView

class ClearButtonBinder(
    private val activity: LaunchLogActivity,
) : (TextView) -> Unit {

    override fun invoke(v: TextView) {
        v.text = "清除"
        v.setOnClickListener(ClickHandler(activity, 0))
    }
}
