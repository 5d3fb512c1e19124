package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.welsalia.common.CommonRepository
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** The framework's mine (settings) page model: the login state and logging out. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether an account is logged in; follows the logged-in user. */
    val isLogin: LiveData<Boolean> = AhzyGlobalLiveData.oAhzyUserLiveData.map { CommonRepository.isLogin(app) }

    /** Logs out on the server and here (the user becomes null), then runs [done]. */
    fun logout(done: () -> Unit) {
        execute { CommonRepository.logout(app) }.onSuccess { done() }.onError { done() }
    }
}
