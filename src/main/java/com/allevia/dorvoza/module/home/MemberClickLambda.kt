package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.MemberItemVo
import com.allevia.dorvoza.data.entity.WdFamMemberListVo

class MemberClickLambda(
    private val fragment: HomeFragment,
    private val memberInfo: WdFamMemberListVo,
) : (MemberItemVo) -> Unit {
    override fun invoke(member: MemberItemVo) {
        val model = fragment.homeViewModel()
        model.execute(
            RemoveAccountCoroutine(model, memberInfo.familyGroupId, member.accountId)
        ).apply {
            // Success and error go to MemberDetail handlers, even though the request is
            // RemoveAccountCoroutine.
            onSuccess(MemberDetailCallback(model))
            onError(MemberDetailErrorHandler(model))
        }
    }
}
