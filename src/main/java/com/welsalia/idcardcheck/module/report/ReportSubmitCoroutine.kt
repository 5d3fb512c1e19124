/*
 * Waits two seconds between the view model's i call and the success message, then calls j and m.
 */
package com.welsalia.idcardcheck.module.report

import helper.PermissionSettingsHelper
import kotlinx.coroutines.delay

suspend fun IdCardReportFragment.reportSubmitCoroutine(){
    viewModelLazy.value.i("正在提交中~")
    delay(2000)
    PermissionSettingsHelper.b(this, "提交成功，我们会针对您提交内容，进行优化和升级。")
    viewModelLazy.value.j()
    this.m()
}
