/*
 * Holds a non-null token, with nullable score and verifyStatus left unset when absent.
 */
package com.welsalia.phonelogin.data

data class PhoneCodeResp(
    val score: Float?,
    val token: String,
    val verifyStatus: Boolean?
)
