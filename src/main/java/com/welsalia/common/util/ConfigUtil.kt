package com.welsalia.common.util

import com.welsalia.common.CommonRepository

/**
 * Reads the repository's current config on each call. Nothing is cached here.
 */
object ConfigUtil {
    /** A value of the loaded configuration, null when the key is not set. */
    fun getValue(key: String): String? = CommonRepository.config.values[key]
}
