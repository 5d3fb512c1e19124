/*
 * Runs the optional success callback with the scope and the result; the result must be non-null
 * when a callback is set, because the !! is evaluated only then.
 */
package com.welsalia.idcardcheck

import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import kotlinx.coroutines.CoroutineScope

class SuccessCallbackInvoker(
    private val successCallback: (suspend (CoroutineScope, IdCardCheckResult) -> Unit)?,
    private val coroutineScope: CoroutineScope,
    private val idCardCheckResult: IdCardCheckResult?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        successCallback?.invoke(coroutineScope, idCardCheckResult!!)
    }
}
