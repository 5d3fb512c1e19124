package com.allevia.dorvoza.module.home

/** 以 familyGroupId 和 accountId 调用 `getFamilyMemberDetail` 的协程体，返回其结果。 */
internal class RemoveAccountCoroutine(
    val model: HomeViewModel,
    val familyGroupId: Long,
    val accountId: Long
) {
    /**
     * The IDs are passed as separate arguments, not wrapped in a DTO as deleteMember does.
     */
    suspend operator fun invoke() =
        HomeViewModel.serviceOf(model).service().getFamilyMemberDetail(familyGroupId, accountId)
}
