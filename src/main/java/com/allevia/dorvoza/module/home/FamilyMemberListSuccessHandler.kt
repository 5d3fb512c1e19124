/*
 * Suspend success callback that publishes a loaded family member list to the view model's
 * famMemberList so observers can react.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdFamMemberListVo
import kotlinx.coroutines.CoroutineScope

class FamilyMemberListSuccessHandler(
    private val model: HomeViewModel,
) : suspend (CoroutineScope, WdFamMemberListVo) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, memberList: WdFamMemberListVo) {
        // postValue can be called from a background coroutine; observers receive the value on the
        // main thread.
        model.famMemberList.postValue(memberList)
    }
}
