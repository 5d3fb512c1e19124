/*
 * Binds the message screen to MessageViewModel. The adapter's accept and reject buttons call the
 * view model directly. Two LiveData observers redraw the list, its empty label and the unread line
 * whenever the view model publishes new values.
 */
package com.allevia.dorvoza.module.message

import adapterext.setAdapterData
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.dorvoza.databinding.FragmentMessageBinding
import com.allevia.dorvoza.module.adapter.MessageNotifyAdapter
import com.allevia.dorvoza.module.base.BaseFragment

/**
 * 消息: the account's notifications; a pending invitation offers accept and reject, answered ones show
 * their status.
 */
class MessageFragment : BaseFragment<FragmentMessageBinding, MessageViewModel>() {

    /**
     * Being lazy, one adapter instance lives as long as the fragment and is reattached to each new
     * RecyclerView in initRecyclerView.
     */
    private val messageAdapter by lazy {
        MessageNotifyAdapter(
            acceptListener = { viewModel.acceptInvite(it) },
            rejectListener = { viewModel.rejectInvite(it) }
        )
    }

    override fun getTitle(): String = "消息"

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initRecyclerView() {
        binding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMessage.adapter = messageAdapter
    }

    override fun observeLiveData() {
        // Each emission replaces the adapter's data with a mutable copy of the list; the empty
        // label is shown only when the list is empty.
        viewModel.notifyList.observe(viewLifecycleOwner) { list ->
            setAdapterData(messageAdapter, list.toMutableList())
            binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        // A count of zero or less shows the no-unread text.
        viewModel.unreadCount.observe(viewLifecycleOwner) { count ->
            binding.tvUnread.text = if (count > 0) "未读消息 $count 条" else "没有未读消息"
        }
    }
}
