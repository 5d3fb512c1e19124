package com.allevia.dorvoza.databinding.pub

import android.graphics.Paint
import android.widget.TextView

/** Strikes the text through (a crossed-out original price) when [show]. */
fun delLine(view: TextView, show: Boolean) {
    view.paintFlags = if (show) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}
