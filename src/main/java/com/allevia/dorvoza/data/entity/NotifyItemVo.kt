/*
 * Notification record with defaults on every property, so it can be built with no arguments.
 */
package com.allevia.dorvoza.data.entity

data class NotifyItemVo(
    val notifyId: Long = 0,
    val messageType: Int = 0,
    val content: String = "",
    val inviteId: Long = 0,
    val actionStatus: String = "",
    val statusLabel: String = "",
    val isRead: Int = 0,
    val createdAt: String = "",
)
