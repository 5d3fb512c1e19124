package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope

/** A view model whose requests run as CoroutineJobs in its scope, with its error handler attached. */
abstract class BaseViewModel2 : ViewModel() {

    open fun <T> attachErrorHandler(coroutine: CoroutineJob<T>) {}

    /** Reloads what the page shows. */
    open fun refresh() {}

    /** Runs once when the page has created the view model. */
    open fun onInit() {}

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(viewModelScope, block).also { attachErrorHandler(it) }.start()

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    companion object {
        @JvmStatic
        fun <T> execute(model: BaseViewModel2, block: suspend CoroutineScope.() -> T) = model.execute(block)

        @JvmStatic
        fun <T> launch(model: BaseViewModel2, block: suspend CoroutineScope.() -> T) = model.execute(block)
    }
}
