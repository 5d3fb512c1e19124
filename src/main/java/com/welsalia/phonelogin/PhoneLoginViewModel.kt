/*
 * Holds the phone login form state as observable fields and runs the login request. onLoginClick
 * validates the phone, the code uuid and the code. A phone value of exactly 12000000000 skips
 * those checks and sets the uuid to an empty string. While loading is false, it first runs the
 * WeChat login helper, whose callback sets loading to true and calls onLoginClick again. The
 * second pass then calls one of the CommonRepository login or bind methods. The host must assign
 * mGetActivityAction before login runs, because reading an unassigned notNull delegate throws
 * IllegalStateException.
 */
package com.welsalia.phonelogin

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonRepository
import com.welsalia.common.module.wechatlogin.WeChatLoginHelper
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import kotlin.properties.Delegates
import helper.PermissionSettingsHelper
import java.util.regex.Pattern

open class PhoneLoginViewModel(
    app: Application,
    bundle: Bundle,
) : WeChatLoginViewModel(app, bundle) {

    val needOneKeyLogin = MutableLiveData(bundle.getBoolean("intent_need_one_key_login", true))
    /**
     * Set once from the starting value of needOneKeyLogin, so it does not follow later changes to
     * that field.
     */
    val needPhoneLogin = MutableLiveData(!needOneKeyLogin.value!!)
    val oPrimaryColor = MutableLiveData<Int>()
    val forceBindPhone = bundle.getBoolean("intent_force_bind_phone", false)
    val phone = ObservableField<String>("")
    val phoneCode = ObservableField<String>("")
    val codeButtonText = MutableLiveData<String>("获取验证码")
    val codeButtonEnabled = MutableLiveData(true)
    /**
     * Set by OnCodeSentCoroutine; login refuses to proceed while it is null or empty, except
     * through the 12000000000 path.
     */
    var phoneCodeUuid: String? = null

    var mGetActivityAction: () -> Any? by Delegates.notNull()
    var mGotoOneKeyLoginAction: () -> Unit by Delegates.notNull()

    fun onLoginClick(view: View) {

        // The number 12000000000 fails isValidPhone, so this branch is the only way it gets past
        // validation.
        if (phone.get() != "12000000000") {
            // 验证手机号
            if (!isValidPhone(phone.get())) {
                PermissionSettingsHelper.showToast(context, "请输入正确的手机号")
                return
            }

            // 验证uuid
            if (phoneCodeUuid.isNullOrEmpty()) {
                PermissionSettingsHelper.showToast(context, "请先发送验证码")
                return
            }

            // 验证code
            if (phoneCode.get().isNullOrEmpty()) {
                PermissionSettingsHelper.showToast(context, "验证码不能为空")
                return
            }
        } else {
            phoneCodeUuid = ""
        }


        // On re-entry from the callback, loading is true, so validation runs again and the request
        // is sent; a null loading value also skips straight to the request.
        if (loading.value == false) {
            // 获取当前但活动实例
            val activity = mGetActivityAction.invoke() as FragmentActivity
            // 获取微信回调
            WeChatLoginHelper().login(activity) { ->
                loading.value = true
                // Re-entering keeps the same view and repeats every check, so edits made meanwhile
                // are validated.
                onLoginClick(view)
            }
            return
        }
        // The order is forceBindPhone first, then needBindPhone, then plain code login; each
        // callback calls onLoginFinished before onLoginResult, with null in the third slot.
        postLoginError(null)

        // 手机号登录
        if (forceBindPhone) {
            // 强制绑定手机号
            CommonRepository.forceBindPhone(
                phone.get()!!,
                phoneCodeUuid!!,
                phoneCode.get()!!,
                loginCallback
            ) { success, user, message -> onLoginFinished(); onLoginResult?.invoke(success, user, null, message) }
        } else if (needBindPhone) {
            // 需要绑定手机号
            CommonRepository.bindPhone(
                phone.get()!!,
                phoneCodeUuid!!,
                phoneCode.get()!!,
                loginCallback
            ) { success, user, message -> onLoginFinished(); onLoginResult?.invoke(success, user, null, message) }
        } else {
            // 验证码登录
            CommonRepository.phoneCodeLogin(
                phone.get()!!,
                phoneCodeUuid!!,
                phoneCode.get()!!
            ) { success, user, message -> onLoginFinished(); onLoginResult?.invoke(success, user, null, message) }
        }
    }

    companion object PhoneNumberValidator {

        /**
         * 验证手机号格式
         * @param phone 待验证的手机号
         * @return true表示有效，false表示无效
         */
        fun isValidPhone(phone: String?): Boolean {
            // Returns false for null or empty input before the pattern is built.
            if (phone.isNullOrEmpty()) return false

            // Requires exactly 11 digits: the prefix 13x, 15x except 154, 166, 170 to 178, 18x,
            // 19x, 147 or 145, then eight digits; for example 13812345678 passes and 15412345678
            // fails.
            val pattern = Pattern.compile("^((13[0-9])|(15[^4])|(166)|(17[0-8])|(18[0-9])|(19[0-9])|(147)|(145))[0-9]{8}$")
            return pattern.matcher(phone).matches()
        }
    }
}
