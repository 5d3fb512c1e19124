/*
 * After an invite is cancelled, shows a confirmation toast and then asks the view model to
 * refresh.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.module.base.BaseViewModel

/**
 * 取消邀请成功处理器
 * 显示Toast提示并刷新数据
 */
class InviteCancelSuccessHandler(
    private val viewModel: FamilyViewModel
) {

    suspend fun handle(success: Boolean) {
        BaseViewModel.showToast("已取消邀请")
        viewModel.notifyDataRefresh()
    }
}
