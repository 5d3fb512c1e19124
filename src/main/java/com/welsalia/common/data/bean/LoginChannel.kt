package com.welsalia.common.data.bean

/** A third-party sign-in a login page offers besides the phone number. */
enum class LoginChannel { QQ, WECHAT }
