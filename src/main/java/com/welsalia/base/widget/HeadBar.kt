package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A page's head bar: the title in the middle and, when a page sets one up, a text button at the right. */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setTextColor(Color.parseColor("#333333"))
    }

    val rightTextView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER_VERTICAL
        val padding = dp(16)
        setPadding(padding, 0, padding, 0)
        visibility = GONE
    }

    init {
        minimumHeight = dp(48)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    /** Shows the right text button and hands it to [binder] (its text, its click). */
    fun setRightText(binder: (TextView) -> Unit) {
        rightTextView.visibility = VISIBLE
        binder(rightTextView)
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
