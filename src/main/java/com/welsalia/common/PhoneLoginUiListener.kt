package com.welsalia.common

/** Hands the one-key sign-in's page helper to the login page that customises it. */
class PhoneLoginUiListener(private val onUi: (Any) -> Unit) : (Any) -> Unit {
    /**
     * The helper arrives untyped; onUi has to cast it itself.
     */
    override fun invoke(helper: Any) = onUi(helper)
}
