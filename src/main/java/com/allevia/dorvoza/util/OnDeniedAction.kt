package com.allevia.dorvoza.util

/**
 * The camera permission is refused this time. The listener itself then shows its message and
 * opens the app's settings, so nothing more is done here.
 */
object OnDeniedAction : () -> Unit {
    override fun invoke() {
    }
}
