package adapter

import android.view.View

/** Binding adapter: a view's selected state. */
object SelectedBindingAdapter {
    @JvmStatic
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
