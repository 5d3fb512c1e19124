package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import helper.PermissionSettingsHelper

/**
 * A login page's state: the app's name and icon, the agreement checkbox, the sign-in channels, whether a
 * login runs, and the callback a finished login reports to (success, user, code, message).
 */
open class WeChatLoginViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {

    val context: Application get() = app

    /**
     * Read once, when the model is made, as the launcher shows the label.
     */
    val oAppName = MutableLiveData(app.applicationInfo.loadLabel(app.packageManager).toString())
    val oAppIcon = MutableLiveData(app.applicationInfo.icon)
    val oIsAgree = MutableLiveData(false)

    /** True while a login runs. */
    val loading = MutableLiveData(false)

    /** The last login's error message, null when there is none. */
    val loginErrorMsg = MutableLiveData<String?>()

    /**
     * Missing keys read as false.
     */
    val autoLogin = bundle.getBoolean("intent_auto_login", false)
    val needBindPhone = bundle.getBoolean("intent_need_bind_phone", false)
    /**
     * Needing a phone bind counts as a bind even without the force flag.
     */
    val isBind = needBindPhone || bundle.getBoolean("intent_force_bind_phone", false)
    val loginChannels: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)

    /** Asked with (previous user id, new user id) before a bind's login is kept. */
    val loginCallback: suspend (Long, Long) -> Boolean = { _, _ -> true }

    /**
     * Null until a page sets it. A finished login then has nowhere to report.
     */
    var onLoginResult: ((Boolean, User?, Int?, String?) -> Unit)? = null

    /**
     * postValue, so it can be called from any thread. Only the last of several quick posts reaches
     * observers.
     */
    fun postLoginError(message: String?) = loginErrorMsg.postValue(message)

    /**
     * setValue, so this must run on the main thread.
     */
    fun onLoginFinished() {
        loading.value = false
    }

    fun onClickAgree(view: View) {
        // A null value counts as not agreed, so the first tap sets true.
        oIsAgree.value = oIsAgree.value != true
    }

    /** A third-party sign-in: neither WeChat's nor QQ's SDK is here, so each answers it is not available. */
    fun onLogin(channel: LoginChannel) {
        // Only an explicit true lets a channel through.
        if (oIsAgree.value != true) {
            PermissionSettingsHelper.showToast(context, "请先阅读并同意用户协议和隐私政策")
            return
        }
        // Any channel other than WECHAT gets the QQ message.
        PermissionSettingsHelper.showToast(
            context, if (channel == LoginChannel.WECHAT) "您还未安装微信客户端" else "您还未安装QQ客户端"
        )
    }
}
