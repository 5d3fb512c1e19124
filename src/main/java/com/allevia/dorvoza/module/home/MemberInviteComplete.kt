/*
 * Runs once an invite attempt has ended and asks the home view model to refresh its data.
 */
package com.allevia.dorvoza.module.home

/** 邀请结束（成功或失败）：刷新数据 */
class MemberInviteComplete(
    private val model: HomeViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.notifyDataRefresh()
    }
}
