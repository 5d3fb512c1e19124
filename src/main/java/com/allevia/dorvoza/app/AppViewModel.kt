/*
 * Holds app-wide login, VIP, user and family state as LiveData, which UserChangeHandler rewrites
 * when the global user changes, plus two SerialDelegate properties.
 */
package com.allevia.dorvoza.app

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.dorvoza.data.entity.WdFamilyGroupInitVo

import delegate.SerialDelegate

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val isLoggedIn = MutableLiveData(false)
    val hasVip = MutableLiveData(false)
    val currentUser = MutableLiveData<User?>()

    val familyGroupInitData = MutableLiveData<WdFamilyGroupInitVo?>()

    val familyIdLiveData = MutableLiveData<Long?>()

    val freeTimeLiveData = MutableLiveData<Long>()

    /**
     * MyApplication reads -999 as unset and replaces it with a configured count, falling back to
     * 3.
     */
    var leftFreeTime: Int by SerialDelegate(-999, Int::class.javaObjectType) { null }

    var familyGroupId: Long by SerialDelegate(0L, Long::class.javaObjectType) { null }

}
