/*
 * Implements PhoneAuthProvider with the Umeng verify SDK. initSdk stores the key and secret and
 * initializes UMConfigure. It must run first, or getAppKey throws and startAuth reports code 500.
 * startAuth creates a listener, then a helper the listener reaches through a lambda, configures
 * it, and passes it to onStart. Setup exceptions become code 501. The listener turns SDK JSON
 * replies into callback codes.
 */
package com.welsalia.phonelogin

import android.app.Application
import android.content.Context
import auth.PhoneAuthProvider
import com.welsalia.common.CommonRepository
import com.umeng.commonsdk.UMConfigure
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import logging.Logger
import org.json.JSONObject

/**
 * 友盟的手机号登录
 *
 */
class UmengPhoneAuth : PhoneAuthProvider {

    /**
     * Both stay null until initSdk runs.
     */
    private var appKey: String? = null
    private var appSecret: String? = null

    fun initSdk(context: Application) {
        appKey = "YOUR_UMENG_APP_KEY"
        appSecret =
            "YOUR_UMENG_VERIFY_SECRET"
        UMConfigure.init(
            context, appKey, CommonRepository.getChannel(context), UMConfigure.DEVICE_TYPE_PHONE, ""
        )
    }

    override fun getAppKey(): String {
        // Throws NullPointerException if initSdk has not run.
        return appKey!!
    }

    // 启动授权页
    override fun startAuth(
        context: Context,
        onResult: (code: Int, token: String?, phone: String?, error: String?) -> Unit,
        onStart: ((Any) -> Unit)?
    ) {
        if (appKey == null || appSecret == null) {
            onResult.invoke(500, null, null, "please config appKey and appSecret")
            return
        }

        var mAlicomAuthHelper: UMVerifyHelper? = null
        // The listener must exist before getInstance, so it reads the helper later through a
        // lambda over this local variable.
        val mTokenResultListener = TokenResultListener({ mAlicomAuthHelper }, context, onResult)
        mAlicomAuthHelper=  UMVerifyHelper.getInstance(context, mTokenResultListener)
        try {
            mAlicomAuthHelper!!.setAuthSDKInfo(appSecret)
            mAlicomAuthHelper!!.checkEnvAvailable(1)
            // onStart is optional and is skipped when null.
            onStart?.invoke(mAlicomAuthHelper!!)
        } catch (e: Exception) {
            // Any setup exception maps to 501, with the exception message or a fallback text.
            Logger.info("checkEnvAvailable disable: ${e.message}")
            onResult.invoke(501, null, null, e.message ?: "dont support phone auto login")
        }
    }

    /**
     * Turns SDK string replies into the provider callback of code, token, phone and error.
     */
    class TokenResultListener(
        private val helper: () -> UMVerifyHelper?,
        private val context: Context,
        private val callback: (code: Int, token: String?, phone: String?, error: String?) -> Unit,
    ) : UMTokenResultListener {

        override fun onTokenFailed(msg: String?) {
            Logger.error("onTokenFailed, msg: $msg")
            if (msg != null) {
                // JSON input such as {"code":"123","msg":"fail"} yields callback(123, null, null,
                // "fail"). A missing code becomes 500. Non-JSON input or a non-numeric code throws
                // here.
                val response = JSONObject(msg)
                val code = response.optString("code", "500")
                callback(code.toInt(), null, null, response.optString("msg"))
            } else {
                callback(500, null, null, "获取Token失败")
            }
        }

        override fun onTokenSuccess(response: String?) {
            Logger.info("onTokenSuccess")
            // A null response produces no callback. Code 600024 calls getLoginToken on the helper
            // if it is non-null. 600000 maps to 200 with the token, and getString throws if the
            // token is absent. 600001 and any other code send nothing.
            if (response == null) return
            val json = JSONObject(response)
            if (json.optString("code") == "600024") {
                helper()?.getLoginToken(context, 5000)
            } else if (json.optString("code") == "600001") {
                // 无需处理
            } else if (json.optString("code") == "600000") {
                // The SDK token fills the token slot; no phone number is delivered here.
                callback(200, json.getString("token"), null, null)
            }
        }
    }
}
