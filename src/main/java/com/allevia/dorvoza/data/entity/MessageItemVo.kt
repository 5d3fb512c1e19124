/*
 * Message record that can render its createdAt for display.
 */
package com.allevia.dorvoza.data.entity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class MessageItemVo(
    val messageId: Long = 0,
    val senderName: String = "",
    val content: String = "",
    val createdAt: String = "",
) {
    val formattedTime: String
        get() = createdAt.toLongOrNull()?.let {
            // Numbers are read as epoch milliseconds; empty or non-numeric createdAt is returned
            // unchanged by the fallback below.
            SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.getDefault()).format(Date(it))
        } ?: createdAt
}
