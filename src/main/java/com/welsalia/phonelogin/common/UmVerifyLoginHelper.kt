/*
 * Connects the verify SDK's auth page to the login flow: the callbacks store the created
 * UMVerifyHelper in verifyHelper, both config builders are created lazily and shared, and page
 * events become onLoginResult calls carrying a code and the current helper. onLoginResult must be
 * set before events arrive, or they are silently dropped.
 */
package com.welsalia.phonelogin.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.User
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAuthRegisterViewConfig
import com.umeng.umverify.view.UMAuthUIConfig
import logging.Logger

class UmVerifyLoginHelper {
    lateinit var activity: FragmentActivity
    @JvmField var verifyHelper: UMVerifyHelper? = null

    /**
     * The lazy creates one builder on first access and returns that same instance afterwards; the
     * JvmName keeps this getter from clashing with getAuthUiConfigBuilder on the JVM.
     */
    @get:JvmName("authUiConfigBuilderLazy") private val authUiConfigBuilder by lazy(AuthUiConfigBuilderFactory.instance)
    /**
     * Exposes the Lazy itself rather than delegating to it, so callers read .value and can check
     * isInitialized before forcing creation.
     */
    val registerViewConfigBuilder = lazy(RegisterViewConfigBuilderFactory.instance)

    @JvmField var onLoginResult: ((isSuccess: Boolean, user: User?, code: Int?, reason: String?, umVerifyHelper: UMVerifyHelper?) -> Unit)? =
            null

    fun getAuthUiConfigBuilder(): UMAuthUIConfig.Builder {
        return authUiConfigBuilder
    }

    /**
     * A click on the auth page: 700000 is its back button, reported as code 200001 (the page leaves);
     * other codes are only logged.
     */
    fun onUIClick(code: String, context: Context?, jsonString: String?) {
        Logger.instance.debug("LoginPageHelper, code: $code")
        // toInt throws NumberFormatException unless code is a decimal integer, so "700000" matches
        // here while "abc" would throw before any result is reported.
        if (code.toInt() == 700000) {
            onLoginResult?.invoke(false, null, 200001, null, verifyHelper)
        }
    }

    /** "Other login" on the auth page: closes it and reports code 200000 (the SMS form, one-key kept). */
    fun switchAccPrivacyWithVerify() {
        // The page is quit before the result is reported; with a null verifyHelper the quit is
        // skipped, but 200000 is still sent.
        verifyHelper?.quitLoginPage()
        onLoginResult?.invoke(false, null, 200000, null, verifyHelper)
    }


    private class AuthUiConfigBuilderFactory : () -> UMAuthUIConfig.Builder {
        override fun invoke(): UMAuthUIConfig.Builder {
            return UMAuthUIConfig.Builder()
        }

        companion object {
            val instance = AuthUiConfigBuilderFactory()
        }
    }

    private class RegisterViewConfigBuilderFactory : () -> UMAuthRegisterViewConfig.Builder {
        override fun invoke(): UMAuthRegisterViewConfig.Builder {
            return UMAuthRegisterViewConfig.Builder()
        }

        companion object {
            val instance = RegisterViewConfigBuilderFactory()
        }
    }
}
