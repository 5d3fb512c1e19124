package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    /** The loading text a page shows while it is set, null when nothing loads. */
    val loading = MutableLiveData<String?>()

    fun i(text: String) = loading.postValue(text)

    fun j() = loading.postValue(null)
}
