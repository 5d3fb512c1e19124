@file:JvmName("DataBindingAdapterKt")

package com.allevia.dorvoza.databinding.pub

import android.graphics.Paint
import android.widget.TextView

/** Strikes the text through when [del] is true. */
fun delLine(view: TextView, del: Boolean) {
    view.paintFlags = if (del) {
        view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Only the strike-through bit is cleared or set; every other paint flag is kept.
        view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
