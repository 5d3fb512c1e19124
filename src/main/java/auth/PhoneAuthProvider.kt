/*
 * Declares a phone sign-in service; implementations supply the app key and startAuth, and the
 * default login hands its activity and both listeners to startAuth unchanged.
 */
package auth

import android.app.Activity
import android.content.Context

/** A one-key phone sign-in service. */
interface PhoneAuthProvider {
    fun getAppKey(): String

    fun startAuth(context: Context, onResult: (Int, String?, String?, String?) -> Unit, onStart: ((Any) -> Unit)?)

    /** Starts the one-key sign-in from a login page: the listener gets (code, token, phone, error). */
    fun login(activity: Activity, listener: (Int, String?, String?, String?) -> Unit, uiListener: ((Any) -> Unit)?) =
        startAuth(activity, listener, uiListener)
}
