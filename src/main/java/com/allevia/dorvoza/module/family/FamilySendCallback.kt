/*
 * Posts a board message through the view model's launch. The reply, or an empty WdFamBoardAddVo
 * when it is null, goes to the success handler, and any failure goes to the error handler.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdFamBoardAddVo

/**
 * The board dialog's send: posts [content] to the group's board.
 */
class FamilySendCallback(
    private val fragment: FamilyFragment
) : (String) -> Unit {
    override fun invoke(content: String) {
        val model = fragment.viewModel
        val job = model.launch { PostBoardMessageBlock(model, content)() }
        job.onSuccess { MessageSentSuccessHandler(model).handle(it ?: WdFamBoardAddVo()) }
        job.onError { MessageSendErrorHandler(model).handle(it) }
    }
}
