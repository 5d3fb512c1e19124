package com.welsalia.base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A page's title bar: a back arrow on the left (finishes the activity) and a centred title. */
class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val backView: TextView = TextView(context).apply {
        text = "‹"
        setTextColor(Color.parseColor("#1F2D26"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 26f)
        gravity = Gravity.CENTER
        setPadding(24, 0, 24, 0)
        setOnClickListener { (context as? Activity)?.onBackPressed() }
    }

    val titleView: TextView = TextView(context).apply {
        setTextColor(Color.parseColor("#1F2D26"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        gravity = Gravity.CENTER
    }

    init {
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }
}
