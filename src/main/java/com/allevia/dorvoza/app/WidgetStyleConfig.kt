/*
 * Passed to WidgetStyle.init; ignores its argument and sets the static loading drawable and black
 * color.
 */
package com.allevia.dorvoza.app

import android.graphics.Color

import com.welsalia.base.widget.WidgetStyle
import com.allevia.dorvoza.R

object WidgetStyleConfig: (WidgetStyle) -> kotlin.Unit {

    override fun invoke(it: WidgetStyle) {
        WidgetStyle.generatePainterId = R.drawable.default_loading_view
        WidgetStyle.generatePainterColor = Color.parseColor("#000000")
    }
}
