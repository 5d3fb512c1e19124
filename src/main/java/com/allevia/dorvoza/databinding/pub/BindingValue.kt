package com.allevia.dorvoza.databinding.pub

/** Hands an observed value on to a binding's callback (SelectorObserver 0, DispatchObserver 0). */
fun dispatchBindingValue(value: Any?, callback: (Any?) -> Unit) {
    // The value goes through unchanged, null included.
    callback(value)
}
