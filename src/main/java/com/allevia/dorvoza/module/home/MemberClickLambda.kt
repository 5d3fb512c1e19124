/*
 * Member click handler that launches a coroutine on the home view model running
 * RemoveAccountCoroutine for the tapped member's account, then routes success to
 * MemberDetailCallback and errors to MemberDetailErrorHandler.
 */
package com.allevia.dorvoza.module.home

import androidx.lifecycle.viewModelScope
import com.allevia.dorvoza.data.entity.MemberItemVo
import com.allevia.dorvoza.data.entity.WdFamMemberListVo

class MemberClickLambda(
    private val fragment: HomeFragment,
    private val memberInfo: WdFamMemberListVo,
) : (MemberItemVo) -> Unit {
    override fun invoke(member: MemberItemVo) {
        val model = fragment.homeViewModel()
        model.launch {
            // The family group id comes from the memberInfo captured at construction, not from the
            // clicked member.
            RemoveAccountCoroutine(model, memberInfo.familyGroupId, member.accountId)()
        }.apply {
            onSuccess { MemberDetailCallback(model)(it) }
            onError { MemberDetailErrorHandler(model)(model.viewModelScope, it) }
        }
    }
}
