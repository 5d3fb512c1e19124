package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

/** Binding adapters of the data-binding layouts: a click listener, and shown or gone. */
object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
