/*
 * Single shared key constant, so every caller uses the same string.
 */
package com.allevia.dorvoza.data.constant

object CommonConstants {
    // 是否首次打开应用
    const val IS_FIRST = "isFirst"
}
