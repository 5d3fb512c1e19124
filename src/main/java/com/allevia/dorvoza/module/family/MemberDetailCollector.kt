/*
 * Posts a fetched member detail to the view model's memberDetail LiveData, which is safe to call
 * from a background coroutine.
 */
package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo

internal class MemberDetailCollector(private val model: FamilyViewModel) {
    suspend fun invoke(vo: WdFamMemberDetailVo) {
        model.memberDetail.postValue(vo)
    }
}
