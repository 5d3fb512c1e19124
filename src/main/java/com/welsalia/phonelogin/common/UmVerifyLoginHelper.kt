package com.welsalia.phonelogin.common

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.User
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAuthRegisterViewConfig
import com.umeng.umverify.view.UMAuthUIConfig

class UmVerifyLoginHelper {
    /**
     * Must be assigned before first read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: FragmentActivity
    /**
     * Null until one of the init, create or ready callbacks stores the helper they receive.
     */
    var verifyHelper: UMVerifyHelper? = null

    /**
     * Built once on first access, so every caller of getAuthUiConfigBuilder shares and mutates the
     * same builder.
     */
    private val authUiConfigBuilder by lazy(AuthUiConfigBuilderFactory.instance)
    private val registerViewConfigBuilder by lazy(RegisterViewConfigBuilderFactory.instance)

    /**
     * Null by default; nothing is delivered until a listener is assigned.
     */
    var onLoginResult: ((isSuccess: Boolean, user: User, code: Int, reason: String, umVerifyHelper: UMVerifyHelper) -> Unit)? =
            null

    fun getAuthUiConfigBuilder(): UMAuthUIConfig.Builder {
        return authUiConfigBuilder
    }


    /**
     * Supplies the lazy initializer; a single shared instance returns a fresh builder per call.
     */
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
