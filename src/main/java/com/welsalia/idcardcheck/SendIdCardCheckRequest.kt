/*
 * Runs the ID-card check on a freshly built Retrofit service and reports through action. It passes
 * (isPassed, result) when a result arrives, or (false, null) after logging the stack trace when
 * building or calling throws.
 */
package com.welsalia.idcardcheck

import app.api.ApiClient
import api.IdCardCheckService
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import logging.Logger
import network.RetrofitClient

suspend fun sendIdCardCheckRequest(name: String, idNumber: String, action: (Boolean, IdCardCheckResult?) -> Unit) {
    val result = runCatching {
        val config = ApiClient()
        RetrofitClient.genRetrofitClient(config, config.baseUrl).create(IdCardCheckService::class.java).check(name, idNumber)
    }.onFailure {
        Logger.tag("lib-idcard-check").e("sendGetRequestWithRetrofit error: ${it.stackTraceToString()}")
    }.getOrNull()
    if (result != null) {
        action(result.isPassed(), result)
    } else {
        action(false, null)
    }
}
