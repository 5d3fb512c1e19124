/*
 * Base view model that gives subclasses the application instance and a VIP check on the app view
 * model's hasVip flag, where null counts as not VIP. It also shows toasts through
 * PermissionSettingsHelper and signals a refresh by posting the current time to freeTimeLiveData.
 */
package com.allevia.dorvoza.module.base

import com.welsalia.common.module.base2.AhzyViewModel2
import com.allevia.dorvoza.app.MyApplication

import helper.PermissionSettingsHelper

abstract class BaseViewModel : AhzyViewModel2() {
    val appRepository by lazy {
        MyApplication.instance
    }

    companion object {
        @JvmStatic
        fun isVip() = MyApplication.getAppViewModel().hasVip.value == true

        @JvmStatic
        fun showToast(message: String) {
            PermissionSettingsHelper.show(MyApplication.instance, message)
        }
    }


    fun notifyDataRefresh() {
        MyApplication.getAppViewModel().freeTimeLiveData.postValue(System.currentTimeMillis())
    }
}
