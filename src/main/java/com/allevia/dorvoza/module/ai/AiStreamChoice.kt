/*
 * Immutable holder of three optional strings, delta, message and text, each defaulting to null.
 */
package com.allevia.dorvoza.module.ai

data class AiStreamChoice(
    val delta: String? = null,
    val message: String? = null,
    val text: String? = null
)
