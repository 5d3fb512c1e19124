/*
 * Invite handler that sends a member invite DTO through the home view model's execute pipeline and
 * attaches success, error and completion callbacks.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdMemberInviteDto

class MemberInviteLambda(
    private val fragment: HomeFragment,
) : Function2<WdMemberInviteDto, Function0<Unit>, Unit> {
    override fun invoke(dto: WdMemberInviteDto, onSuccess: Function0<Unit>) {
        val model = fragment.homeViewModel()
        model.execute(
            MemberInviteRequest(model, dto)
        ).apply {
            // Explicit this picks the builder's onSuccess over the parameter of the same name,
            // which is handed to MemberInviteSuccess.
            this.onSuccess(MemberInviteSuccess(model, onSuccess))
            onError(MemberInviteError())
            onComplete(MemberInviteComplete(model))
        }
    }
}
