package com.allevia.dorvoza.module.family

/**
 * 按家庭组与账号发起家庭组成员请求。
 */
internal suspend fun FamilyViewModel.familyGroupRequest(
    familyGroupId: Long,
    accountId: Long
) = repository.apiService().getFamilyMemberDetail(familyGroupId, accountId)
