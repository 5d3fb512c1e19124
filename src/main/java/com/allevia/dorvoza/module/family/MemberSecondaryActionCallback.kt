package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.data.entity.WdFamMemberDetailVo

/**
 * The member dialog's delete, once confirmed: removes the member from the group, then refreshes.
 */
class MemberSecondaryActionCallback(
    private val fragment: FamilyFragment,
    private val familyGroupId: Long,
    private val detail: WdFamMemberDetailVo
) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        val job = model.launch { DeleteMemberBlock(model, familyGroupId, detail.accountId)() }
        // A false result still refreshes, so the list follows the server either way.
        job.onSuccess {
            model.showToast(if (it) "删除成功" else "删除失败")
            model.notifyDataRefresh()
        }
        // An error only toasts; the list is not refreshed.
        job.onError { model.showToast(it.message ?: "删除失败") }
    }
}
