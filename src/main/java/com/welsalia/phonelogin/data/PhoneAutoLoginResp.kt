/*
 * Auto-login response where mobile is non-null, while the scores and aesEncryptKey may be null.
 */
package com.welsalia.phonelogin.data

data class PhoneAutoLoginResp(
        val activeScore: Float?,
        val aesEncryptKey: String?,
        val mobile: String,
        val score: Float?
)
