package com.welsalia.common.data.bean

/** The logged-in account, as the server's user-centre/app/user/info answers it. */
data class User(
    val id: Long = 0,
    val username: String? = null,
    val phone: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val vip: Boolean = false,
)
