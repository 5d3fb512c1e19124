/*
 * Generic response wrapper; data has no default, so it must always be passed, even as null.
 */
package com.welsalia.phonelogin.data

data class CommonAliApiResponse<T>(
    val code: Int? = null,
    val data: T?,
    val message: String? = null,
    val requestId: String? = null,
    val success: Boolean? = null
)
