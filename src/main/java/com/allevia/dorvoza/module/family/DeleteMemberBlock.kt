/*
 * Removes one account from a family group by sending both constructor ids to the repository
 * service's delete call.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMemberDeleteDto

/**
 * 调用删除成员接口
 */
class DeleteMemberBlock(
    private val viewModel: FamilyViewModel,
    private val familyGroupId: Long,
    private val accountId: Long
) {

    suspend operator fun invoke(): Boolean {
        val repo = viewModel.repository
        val dto = WdMemberDeleteDto(
            familyGroupId = familyGroupId,
            accountId = accountId
        )
        // The service's Boolean is returned unchanged.
        return repo.service().deleteFamilyMember(dto)
    }
}
