package binding

import android.view.View
import android.widget.ImageView

/** Binding adapters of the framework's layouts: an image resource, a click listener, visibility. */
object BindingAdapters {
    @JvmStatic
    fun bindImage(view: ImageView, resId: Int?) {
        if (resId != null && resId != 0) view.setImageResource(resId)
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
