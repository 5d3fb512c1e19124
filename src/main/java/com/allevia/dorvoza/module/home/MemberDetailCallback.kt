/*
 * Passes a fetched member detail to observers of the model's LiveData; postValue allows this call
 * off the main thread.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo

/** 成员详情回调：把 `WdFamMemberDetailVo` postValue 到 `model.famMemberDetail`。 */
internal class MemberDetailCallback(val model: HomeViewModel) {
    operator fun invoke(result: WdFamMemberDetailVo) {
        model.famMemberDetail.postValue(result)
    }
}
