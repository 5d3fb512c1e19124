package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope

/** An application-scoped view model whose requests run as CoroutineJobs. */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, block).start()

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    companion object {
        @JvmStatic
        fun <T> execute(model: BaseViewModel, block: suspend CoroutineScope.() -> T) = model.execute(block)
    }
}
