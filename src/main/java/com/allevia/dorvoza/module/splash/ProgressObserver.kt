/*
 * Writes each progress value it receives into SplashActivity's progress bar, so it can be passed
 * to observe as a plain function.
 */
package com.allevia.dorvoza.module.splash

class ProgressObserver(private val activity: SplashActivity) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        activity.progressBar.progress = progress
    }
}
