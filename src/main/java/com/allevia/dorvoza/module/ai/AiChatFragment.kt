/*
 * Runs the AI chat page. The send button goes through ViewClickHandler, and sendMessage checks the
 * text and the view model's isReplying flag. It then adds the user row and an empty loading AI row
 * to messageAdapter and hands the request to sendMessageLambda on the IO dispatcher. isReplying is
 * observed so the send button is dimmed while it is true. parseReply turns one streamed chunk into
 * text with a Moshi adapter that is looked up in Koin on first use.
 */
package com.allevia.dorvoza.module.ai

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.service.ApiService
import com.allevia.dorvoza.databinding.FragmentAiChatBinding
import com.allevia.dorvoza.module.base.BaseFragment
import com.allevia.dorvoza.module.base.BaseViewModel
import com.squareup.moshi.Moshi
import api.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/** The AI tab: the user types a question, the reply streams in (sendMessageLambda). */
class AiChatFragment : BaseFragment<FragmentAiChatBinding, AiChatViewModel>() {

    val apiClient: ApiService by lazy { ApiRepository().service() }

    val messageAdapter = AiChatAdapter()

    /**
     * Lazy, so Koin is asked for Moshi only when the first chunk is parsed.
     */
    private val chunkAdapter by lazy {
        KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(AiStreamChunk::class.java)
    }

    override fun getTitle(): String? = null

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = messageAdapter
    }

    override fun initListeners() {
        binding.btnSend.setOnClickListener(ViewClickHandler(this, 0))
    }

    override fun observeViewModel() {
        viewModel.isReplying.observe(viewLifecycleOwner, ObserverDispatcher(0) { replying ->
            binding.btnSend.alpha = if (replying == true) 0.5f else 1f
        })
    }

    /** Sends the text unless it is blank or a reply is still streaming in. */
    fun sendMessage(text: String) {
        val message = text.trim()
        if (message.isEmpty()) {
            BaseViewModel.showToast("请输入您的问题")
            return
        }
        // The flag is set to true just below, before the request starts, so a second send during a
        // stream stops here.
        if (viewModel.isReplying.value == true) {
            BaseViewModel.showToast("AI正在回复，请稍候")
            return
        }
        viewModel.isReplying.value = true
        binding.edtMessage.setText("")
        binding.llDefault.visibility = View.GONE
        messageAdapter.addMessage(DiagnosisMessage(content = message, isUser = true))
        // This empty loading row is the last non-user message, so it is the one
        // updateLastAiMessage later fills.
        messageAdapter.addMessage(DiagnosisMessage(content = "", loading = true))
        scrollToBottom()
        lifecycleScope.launch(Dispatchers.IO) {
            sendMessageLambda(this@AiChatFragment, message)
        }
    }

    /** The text of one streamed "data:" chunk; a chunk that is no JSON is taken as plain text. */
    fun parseReply(data: String): String {
        // A parse that throws or returns null falls back to the raw text, so a chunk reading hello
        // comes back as hello.
        val chunk = runCatching { chunkAdapter.fromJson(data) }.getOrNull() ?: return data
        val choice = chunk.choices?.firstOrNull()
        // The first non-null field in this order wins. A JSON chunk with none of them gives an
        // empty string.
        return choice?.delta ?: choice?.message ?: choice?.text ?: chunk.content ?: chunk.data ?: ""
    }

    fun scrollToBottom() {
        val count = messageAdapter.itemCount
        if (count > 0) {
            binding.recyclerView.scrollToPosition(count - 1)
        }
    }
}
