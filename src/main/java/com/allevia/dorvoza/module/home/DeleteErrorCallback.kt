/*
 * Turns a delete failure into a toast, using the exception's message when it has one.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.module.base.BaseViewModel

/** 删除失败回调：取 `e.message ?: "删除失败"` 弹出。 */
internal class DeleteErrorCallback(val model: HomeViewModel) {
    operator fun invoke(e: Throwable) {
        BaseViewModel.showToast(e.message ?: "删除失败")
    }
}
