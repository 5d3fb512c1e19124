package auth

import android.content.Context

/** A one-key phone sign-in service. */
interface PhoneAuthProvider {
    fun getAppKey(): String

    fun startAuth(context: Context, onResult: (Int, String?, String?, String?) -> Unit, onUiEvent: ((Any) -> Unit)?)
}
