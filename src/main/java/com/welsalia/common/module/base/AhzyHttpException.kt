/*
 * Wraps a Retrofit HTTP failure with the server's {code, msg} error body, parsed by the Koin-held
 * Moshi; the message is msg, else the HTTP message.
 */
package com.welsalia.common.module.base

import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/** The server's error body {code, msg} read from a non-2xx answer. */
class AhzyHttpException(val ahzyCommonResponse: AhzyCommonResponse?, cause: HttpException) :
    RuntimeException(ahzyCommonResponse?.msg ?: cause.message(), cause) {

    data class AhzyCommonResponse(val code: Int = 0, val msg: String? = null)

    companion object {
        @JvmStatic
        fun from(e: HttpException): AhzyHttpException? {
            // A missing error body gives null.
            val body = e.response()?.errorBody()?.string() ?: return null
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java, null, null)
            // An unparsable body still gives an exception, with a null response.
            val response = runCatching { moshi.adapter(AhzyCommonResponse::class.java).fromJson(body) }.getOrNull()
            return AhzyHttpException(response, e)
        }
    }
}
