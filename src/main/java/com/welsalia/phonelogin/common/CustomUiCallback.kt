package com.welsalia.phonelogin.common

/** Forwards the verify helper to the optional UI customization callback. */
internal class CustomUiCallback(
        private val customUi: ((Any) -> Unit)?
) : (Any) -> Unit {
    /**
     * Does nothing when no customization callback was supplied.
     */
    override fun invoke(it: Any) {
        customUi?.invoke(it)
    }
}
