package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.util.log.LaunchLogRecorder

/** The recorded app starts, newest first. */
class LaunchLogViewModel : BaseViewModel2() {

    val logList = MutableLiveData<List<LaunchTimeReq>>()

    override fun onInit() {
        refresh()
    }

    override fun refresh() {
        execute { LaunchLogRecorder.read() }.onSuccess { ReverseListCollector(this).invoke(viewModelScope, it) }
    }
}
