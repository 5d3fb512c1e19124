/*
 * Immutable message record with content text and two flags, isUser and loading, defaulting to an
 * empty string and false.
 */
package com.allevia.dorvoza.module.ai

data class DiagnosisMessage(
    val content: String = "",
    val isUser: Boolean = false,
    val loading: Boolean = false
)
