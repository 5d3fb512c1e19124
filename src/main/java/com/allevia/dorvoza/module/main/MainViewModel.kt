/*
 * Fetches the family group once the user is logged in and publishes the result through the shared
 * app view model. AllMessageFragment observes familyIdLiveData there to start loading.
 */
package com.allevia.dorvoza.module.main

import android.app.Application
import api.ApiRepository
import com.welsalia.common.module.main.AhzyMainViewModel
import com.allevia.dorvoza.app.MyApplication

class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    private val repository by lazy { ApiRepository() }

    /**
     * 初始化家庭组数据
     * 仅在已登录且 familyGroupInitData 为 null 时执行。
     * 成功后将家庭组 ID 同步到 AppViewModel。
     */
    fun initFamilyGroup() {
        val appViewModel = MyApplication.getAppViewModel()
        if (appViewModel.isLoggedIn.value != true) return
        // These guards skip the request when the user is logged out or the init data is already
        // present.
        if (appViewModel.familyGroupInitData.value != null) return

        val job = execute {
            repository.apiService().initFamilyGroup()
        }
        job.onSuccess { vo ->
            appViewModel.familyGroupInitData.postValue(vo)
            // A null response gives 0, which the message screens treat as no group and do not
            // load.
            val familyGroupId = vo?.familyGroupId ?: 0L
            appViewModel.familyGroupId = familyGroupId

            // familyGroupId 有效时通知订阅者
            if (familyGroupId > 0) {
                appViewModel.familyIdLiveData.postValue(familyGroupId)
            }
        }
        // Failures are ignored. familyGroupInitData stays null, so a later call tries again.
        job.onError { }
    }
}
