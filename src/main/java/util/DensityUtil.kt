package util

import android.content.Context

/**
 * Same rounding as ScreenUtils.dp2px: 10 dp at density 1.5 gives 15.
 */
object DensityUtil {
    /** [dp] density-independent pixels in pixels, rounded. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
