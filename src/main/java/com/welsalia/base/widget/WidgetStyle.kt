package com.welsalia.base.widget

/** App-wide look of the framework's widgets: the loading view's drawable and tint. */
class WidgetStyle {
    companion object {
        var generatePainterId: Int = 0
        var generatePainterColor: Int = 0

        /**
         * The WidgetStyle handed over holds nothing; settings go in the companion's fields.
         */
        fun init(config: (WidgetStyle) -> Unit) = config(WidgetStyle())
    }
}
