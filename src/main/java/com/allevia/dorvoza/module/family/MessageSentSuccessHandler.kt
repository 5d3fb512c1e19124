/*
 * After a board message is posted, confirms it with a toast before the view model reloads.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdFamBoardAddVo
import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 留言发送成功处理器
 * 显示Toast提示并刷新数据
 */
class MessageSentSuccessHandler(
    private val viewModel: FamilyViewModel
) {

    suspend fun handle(vo: WdFamBoardAddVo) {
        BaseViewModel.showToast("留言发送成功")
        // 刷新数据
        viewModel.notifyDataRefresh()
    }
}
