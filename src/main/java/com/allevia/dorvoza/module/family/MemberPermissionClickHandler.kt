/*
 * Acts as an Int callback that, given a new permission value, runs the permission update for one
 * family member in a view-model coroutine and routes its outcome to a success or error handler.
 */
package com.allevia.dorvoza.module.family

import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineJob
import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo

class MemberPermissionClickHandler(
    private val fragment: FamilyFragment,
    private val familyGroupId: Long,
    private val detail: WdFamMemberDetailVo
) : (Int) -> Unit {
    override fun invoke(newPermission: Int) {
        val viewModel = fragment.viewModel()
        // The account id comes from the member detail captured at construction, and the group id
        // is also fixed then.
        val accountId = detail.accountId
        // The request runs through BaseViewModel2.execute on this view model, and the two handlers below
        // are attached to that coroutine.
        val coroutine = BaseViewModel2.execute(viewModel) {
            UpdatePermissionBlock(
                viewModel,
                familyGroupId,
                accountId,
                newPermission
            )()
        }
        CoroutineJob.onSuccess(coroutine) { PermissionUpdateSuccessHandler(viewModel).handle(it) }
        CoroutineJob.onError(coroutine) { PermissionUpdateErrorHandler(viewModel).handle(it) }
    }
}
