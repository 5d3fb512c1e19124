package com.allevia.dorvoza.module.family

/** The avatar permission was refused: the listener itself opens the app's settings, nothing more to do. */
class FamilyOnDeniedAction private constructor() : () -> Unit {
    /**
     * Nothing is done here. The constructor is private, so INSTANCE is the only instance.
     */
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = FamilyOnDeniedAction()
    }
}
