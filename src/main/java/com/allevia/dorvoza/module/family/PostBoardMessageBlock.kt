/*
 * Posts a text message to the family board and returns the service's possibly null result.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdFamBoardAddDto
import com.allevia.dorvoza.data.entity.WdFamBoardAddVo

/**
 * 调用发送留言接口
 */
class PostBoardMessageBlock(
    private val viewModel: FamilyViewModel,
    private val content: String
) {

    suspend operator fun invoke(): WdFamBoardAddVo? {
        val repo = viewModel.repository
        // The group id is read from the view model at call time, not passed in.
        val dto = WdFamBoardAddDto(
            familyGroupId = viewModel.familyGroupId,
            content = content
        )
        return repo.service().addFamilyBoard(dto)
    }
}
