/*
 * Posts one user message as a JSON chat request and streams the reply into the fragment's last AI
 * message. Building, sending and reading all run inside runCatching, so HTTP, I/O or parse
 * exceptions become a failed result instead of propagating. Each non-empty piece parsed from a
 * "data:" line is appended, and the text so far is pushed to the adapter on the main thread with
 * loading still true. Afterwards, on success and on failure alike, the last message is finalised
 * with loading false, isReplying is cleared and the list scrolls to the bottom.
 */
package com.allevia.dorvoza.module.ai

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun sendMessageLambda(
    fragment: AiChatFragment,
    message: String
) {
    // The block's value is the whole accumulated reply text.
    val result = runCatching {
        val messages = JSONArray().put(JSONObject().apply {
            put("role", "user")
            put("content", message)
        })
        val body = JSONObject().apply {
            put("messages", messages)
            put("user", "ipsum Duis eu ad")
            put("max_tokens", 200)
        }
        val requestBody = body.toString().toRequestBody("application/json".toMediaType())
        val resp = fragment.apiClient.chatGptSseNotify(requestBody)
        val responseBody = resp.body()
        // A non-2xx status or missing body becomes an exception whose message is the code and
        // status text, such as "500 Internal Server Error", and the failure branch then shows that
        // message.
        if (!resp.isSuccessful || responseBody == null) {
            throw IllegalStateException("" + resp.code() + " " + resp.message())
        }
        val sb = StringBuilder()
        // Closed however the stream ends (end marker, read error or cancellation)
        responseBody.source().use { source ->
            // Streamed reply: read line by line until the end marker
            var line = source.readUtf8Line()
            while (line != null) {
                if (line == "data: [DONE]") {
                    break
                }
                if (line.startsWith("data:")) {
                    // Removing the prefix and trimming first means "data: {...}" and "data:{...}"
                    // reach parseReply as the same input.
                    val part = fragment.parseReply(line.removePrefix("data:").trim())
                    if (part.isNotEmpty()) {
                        sb.append(part)
                        // The full text so far is sent on each update, not just the new piece, so
                        // the last message always shows the whole reply received up to that point.
                        withContext(Dispatchers.Main) {
                            fragment.messageAdapter.updateLastAiMessage(sb.toString(), loading = true)
                            fragment.scrollToBottom()
                        }
                    }
                }
                line = source.readUtf8Line()
            }
        }
        sb.toString()
    }
    if (result.isSuccess) {
        val text = result.getOrThrow()
        withContext(Dispatchers.Main) {
            // A blank result, for example a stream that ended with no non-empty parts, is shown as
            // a fixed fallback string instead of empty text.
            fragment.messageAdapter.updateLastAiMessage(
                content = if (text.isBlank()) "接口返回为空" else text,
                loading = false
            )
            fragment.viewModel.isReplying.value = false
            fragment.scrollToBottom()
        }
    }
    result.exceptionOrNull()?.let { err ->
        withContext(Dispatchers.Main) {
            // A null exception message gives an empty string, so the last message still leaves the
            // loading state.
            fragment.messageAdapter.updateLastAiMessage(
                content = "" + (err.message ?: ""),
                loading = false
            )
            fragment.viewModel.isReplying.value = false
            fragment.scrollToBottom()
        }
    }
    Unit
}
