package com.allevia.dorvoza.data.constant

/**
 * 第三方 SDK 的配置键常量
 */
object SdkKeys
