/*
 * Pages through the family group's message board for VIP users. onInit and refresh copy the group
 * ID from the app view model and load page one, which replaces the list. loadMore fetches the
 * following page and appends it. A page shorter than pageSize marks the end, and isLoadingMore
 * keeps load-more requests from overlapping.
 */
package com.allevia.dorvoza.module.message

import androidx.lifecycle.MutableLiveData
import api.ApiRepository
import com.allevia.dorvoza.app.MyApplication
import com.allevia.dorvoza.data.entity.MessageItemVo
import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 全部留言 ViewModel
 */
class AllMessageViewModel : BaseViewModel() {

    private val repository by lazy { ApiRepository() }

    val messages = MutableLiveData<List<MessageItemVo>>(emptyList())

    private var familyGroupId = 0L
    private var page = 1
    private val pageSize = 20
    var hasMore = true
    private var isLoadingMore = false

    override fun onInit() {
        // Non-VIP users never load. familyGroupId stays 0, which also blocks loadMore.
        if (!isVip()) return
        // 从 AppViewModel 获取家庭组ID（如果已初始化）
        val appViewModel = MyApplication.getAppViewModel()
        familyGroupId = appViewModel.familyGroupId
        if (familyGroupId > 0) {
            loadMessages()
        }
        // 如果 familyGroupId 为 0，会在 AllMessageFragment 中监听 familyIdLiveData 来触发加载
    }

    /**
     * 加载全部留言（第一页）
     */
    private fun loadMessages() {
        if (familyGroupId == 0L) return

        page = 1
        // Resetting hasMore lets load-more work again after an earlier end of list.
        hasMore = true

        val job = execute {
            repository.apiService().getFamilyBoardList(
                familyGroupId = familyGroupId,
                page = page,
                size = pageSize
            )
        }
        job.onSuccess { vo ->
            messages.postValue(vo.messages)
            // With pageSize 20, a page of 20 keeps hasMore true and a page of 13 ends paging. A
            // final page of exactly 20 costs one extra, empty request.
            hasMore = vo.messages.size >= pageSize
        }
        job.onError { e ->
            showToast(e.message ?: "获取留言列表失败")
        }
    }

    /**
     * 加载下一页留言
     */
    fun loadMore() {
        if (familyGroupId == 0L || !hasMore || isLoadingMore) return
        isLoadingMore = true

        // page advances only on success, so a failed load-more asks for the same page next time.
        val nextPage = page + 1
        val job = execute {
            repository.apiService().getFamilyBoardList(
                familyGroupId = familyGroupId,
                page = nextPage,
                size = pageSize
            )
        }
        job.onSuccess { vo ->
            isLoadingMore = false
            page = nextPage
            // The new page is appended to whatever list is currently held.
            messages.postValue(messages.value.orEmpty() + vo.messages)
            hasMore = vo.messages.size >= pageSize
        }
        job.onError { e ->
            isLoadingMore = false
            showToast(e.message ?: "获取留言列表失败")
        }
    }

    /**
     * 刷新数据
     */
    override fun refresh() {
        if (!isVip()) return
        // 重新获取家庭组ID
        val appViewModel = MyApplication.getAppViewModel()
        // The ID is read again here because it may arrive only after onInit has run.
        familyGroupId = appViewModel.familyGroupId
        if (familyGroupId > 0) {
            loadMessages()
        }
    }
}
