package com.welsalia.common.data.bean

/** The login's tokens, stored as JSON under sp_auth_token_info. */
data class AuthTokenInfo(
    val access_token: String? = null,
    val refresh_token: String? = null,
    val expires_in: Long = 0,
    val user: User? = null,
)
