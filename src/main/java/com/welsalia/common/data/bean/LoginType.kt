/*
 * The kinds of login an account can have, UNKNOWN among them.
 */
package com.welsalia.common.data.bean

enum class LoginType { UNKNOWN, QQ, HUAWEI, WECHAT, PHONE, DEVICE_NUM }
