package callback

import android.view.View

/**
 * A click listener of a data-binding layout: hands its [sourceId] and the clicked view to the binding's
 * [ClickCallback], which decides what the click does.
 */
class BindingClickListener(private val listener: ClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
