/*
 * Shows the family board messages in a vertical list and leaves loading and paging to
 * AllMessageViewModel. The list reloads from page one on every resume and each time the app-level
 * family group ID is posted. Scrolling to the bottom asks for the next page. Every emitted list
 * replaces the adapter contents as a whole.
 */
package com.allevia.dorvoza.module.message

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.databinding.FragmentAllMessageBinding
import com.allevia.dorvoza.module.adapter.BoardMessageAdapter
import com.allevia.dorvoza.module.base.BaseFragment
import ext.replaceAll

class AllMessageFragment : BaseFragment<FragmentAllMessageBinding, AllMessageViewModel>() {

    private val appViewModel by lazy { MyApplication.getAppViewModel() }
    private val messageAdapter = BoardMessageAdapter()

    override fun getTitle(): String = "全部留言"

    override fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = messageAdapter
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // 每次 Fragment 可见时刷新数据
        viewModel.refresh()
    }

    override fun initScrollListener() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the bottom is reached. loadMore also
                // returns early while a page is loading, so a burst of scroll events sends one
                // request.
                if (!recyclerView.canScrollVertically(1) && viewModel.hasMore) {
                    viewModel.loadMore()
                }
            }
        })
    }

    override fun observeLiveData() {
        viewModel.messages.observe(viewLifecycleOwner) { list ->
            messageAdapter.replaceAll(list.toMutableList())
        }

        // 家庭组 ID 更新后刷新留言
        appViewModel.familyIdLiveData.observe(viewLifecycleOwner) {
            // Covers the case where onInit ran while the group ID was still 0.
            viewModel.refresh()
        }
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
        binding.page = this
    }
}
