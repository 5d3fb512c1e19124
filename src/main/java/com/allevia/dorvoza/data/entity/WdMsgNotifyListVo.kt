/*
 * Holds an unread count alongside a list of notification items.
 */
package com.allevia.dorvoza.data.entity

/**
 * Both fields have defaults, so an absent count reads 0 and an absent list is empty.
 */
data class WdMsgNotifyListVo(
    val unreadCount: Int = 0,
    val list: List<NotifyItemVo> = emptyList(),
)
