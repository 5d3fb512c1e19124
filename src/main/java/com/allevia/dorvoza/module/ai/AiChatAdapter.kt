/*
 * Holds the chat as an in-memory list of DiagnosisMessage and renders each row with one of two
 * data-bound layouts, chosen by isUser. addMessage appends a message and updateLastAiMessage swaps
 * in an edited copy of the newest AI message, and each notifies the RecyclerView itself. Code that
 * edits the public messages list directly must send its own notification.
 */
package com.allevia.dorvoza.module.ai

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.allevia.dorvoza.databinding.ItemAiMessageBinding
import com.allevia.dorvoza.databinding.ItemUserMessageBinding

/** The chat list: the user's messages (item_user_message) and the AI's replies (item_ai_message). */
class AiChatAdapter : RecyclerView.Adapter<AiChatAdapter.MessageHolder>() {

    class MessageHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    val messages = mutableListOf<DiagnosisMessage>()

    fun addMessage(message: DiagnosisMessage) {
        messages.add(message)
        notifyItemInserted(messages.lastIndex)
    }

    /** Replaces the text and loading flag of the last AI message. */
    fun updateLastAiMessage(content: String, loading: Boolean) {
        // The search runs from the end, so with [user, AI, user, AI] this is 3; with no AI row it
        // is -1 and nothing changes.
        val index = messages.indexOfLast { !it.isUser }
        if (index < 0) return
        messages[index] = messages[index].copy(content = content, loading = loading)
        notifyItemChanged(index)
    }

    override fun getItemViewType(position: Int): Int = if (messages[position].isUser) TYPE_USER else TYPE_AI

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = if (viewType == TYPE_USER) {
            ItemUserMessageBinding.inflate(inflater, parent, false)
        } else {
            ItemAiMessageBinding.inflate(inflater, parent, false)
        }
        return MessageHolder(binding)
    }

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        val item = messages[position]
        when (val binding = holder.binding) {
            is ItemUserMessageBinding -> binding.item = item
            is ItemAiMessageBinding -> binding.item = item
        }
        // Applies the new item at once rather than on the next frame, so a recycled row does not
        // show its old message first.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = messages.size

    companion object {
        private const val TYPE_USER = 1
        private const val TYPE_AI = 2
    }
}
