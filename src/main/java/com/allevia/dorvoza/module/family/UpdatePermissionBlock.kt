/*
 * Sends a member's new permission value for one family group to the server in a single suspend
 * call and returns the server's Boolean answer unchanged.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdMemberPermissionUpdateDto

/**
 * 修改成员权限请求块
 */
class UpdatePermissionBlock(
    private val viewModel: FamilyViewModel,
    private val familyGroupId: Long,
    private val accountId: Long,
    private val permission: Int
) {
    suspend operator fun invoke(): Boolean =
        viewModel.repository.service().updateMemberPermission(WdMemberPermissionUpdateDto(familyGroupId, accountId, permission))
}
