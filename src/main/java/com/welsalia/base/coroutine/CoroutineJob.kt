package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * A request started by a view model: the block runs off the main thread, the callbacks attached after
 * start run on the main thread with its result. An HTTP error goes to onHttpError, then to the view
 * model's error handler; what neither handles goes to onError.
 */
class CoroutineJob<T>(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> T) {

    private var success: (suspend (T) -> Unit)? = null
    private var error: (suspend (Throwable) -> Unit)? = null
    private var httpError: (suspend (Throwable) -> Boolean)? = null
    private var complete: (suspend () -> Unit)? = null
    private var finally: (suspend () -> Unit)? = null
    private var errorHandler: (suspend (Throwable) -> Boolean)? = null
    var job: Job? = null
        private set

    fun onSuccess(block: suspend (T) -> Unit) = apply { success = block }

    fun onError(block: suspend (Throwable) -> Unit) = apply { error = block }

    fun onHttpError(block: suspend (Throwable) -> Boolean) = apply { httpError = block }

    fun onComplete(block: suspend () -> Unit) = apply { complete = block }

    fun onFinally(block: suspend () -> Unit) = apply { finally = block }

    fun start() = apply { job = scope.launch(Dispatchers.Main) { run() } }

    /** Counts the runs: a retry from the error handler runs the job again inside the first run. */
    private var runs = 0

    suspend fun run() {
        val thisRun = ++runs
        try {
            val result = withContext(Dispatchers.IO) { block() }
            success?.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val handled = e is HttpException && (httpError?.invoke(e) == true || errorHandler?.invoke(e) == true)
            if (!handled) error?.invoke(e)
        } finally {
            // A retried job completes once, with its last run.
            if (thisRun == runs) {
                complete?.invoke()
                finally?.invoke()
            }
        }
    }

    companion object {
        @JvmStatic
        fun <T> launch(job: CoroutineJob<T>, handler: suspend (Throwable) -> Boolean) {
            job.errorHandler = handler
        }

        @JvmStatic
        fun <T> onSuccess(job: CoroutineJob<T>, block: suspend (T) -> Unit) = job.onSuccess(block)

        @JvmStatic
        fun <T> onError(job: CoroutineJob<T>, block: suspend (Throwable) -> Unit) = job.onError(block)
    }
}
