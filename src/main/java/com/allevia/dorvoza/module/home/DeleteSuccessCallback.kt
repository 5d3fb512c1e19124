/*
 * Confirms a successful delete with a toast, then asks the model to refresh its data.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.module.base.BaseViewModel

/** 删除成功回调：弹「删除成功」并调用 `model.notifyDataRefresh()`。 */
internal class DeleteSuccessCallback(val model: HomeViewModel) {
    operator fun invoke(unused: Boolean) {
        BaseViewModel.showToast("删除成功")
        model.notifyDataRefresh()
    }
}
