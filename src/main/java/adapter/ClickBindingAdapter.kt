package adapter

import android.view.View

/** Binding adapter: a view's click listener (null removes it). */
object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
