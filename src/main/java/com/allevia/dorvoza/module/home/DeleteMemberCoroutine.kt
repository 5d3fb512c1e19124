/*
 * Holds the group and account ids so the delete request can be started later as a suspend call
 * through the model's service.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMemberDeleteDto

/** 删除成员的协程体：用 `WdMemberDeleteDto(familyGroupId, accountId)` 调用 `deleteMember` 并返回其结果。 */
internal class DeleteMemberCoroutine(
    val model: HomeViewModel,
    val familyGroupId: Long,
    val accountId: Long
) {
    suspend operator fun invoke() =
        HomeViewModel.serviceOf(model).service().deleteFamilyMember(WdMemberDeleteDto(familyGroupId, accountId))
}
