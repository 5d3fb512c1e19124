/*
 * Function object that runs the optional back-press callback, doing nothing when it is null.
 */
package com.welsalia.idcardcheck

class BackPressInvoker(
    private val backPressCallback: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        backPressCallback?.invoke()
    }
}
