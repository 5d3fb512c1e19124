/*
 * Shows a toast that requesting the verification code failed.
 */
package com.welsalia.phonelogin

import helper.PermissionSettingsHelper

suspend fun OnCodeErrorCoroutine(model: PhoneLoginViewModel, e: Throwable) {
    PermissionSettingsHelper.showToast(model.context, "获取验证码失败")
}
