/*
 * Immutable holder of an optional AiStreamChoice list plus optional content and data strings, all
 * null by default.
 */
package com.allevia.dorvoza.module.ai

data class AiStreamChunk(
    val choices: List<AiStreamChoice>? = null,
    val content: String? = null,
    val data: String? = null
)
