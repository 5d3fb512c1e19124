package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.util.FamilyInviteDialog
import com.rainy.dialog.DialogFactory

/**
 * The family card's "add member": opens the invite dialog, as the invite icon does.
 */
class FamilyGroupCallback(
    private val fragment: FamilyFragment
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        // The group id is read at tap time, so it is whatever the view model holds then, 0
        // included.
        val familyId = fragment.viewModel.familyGroupId
        DialogFactory.createDialog(FamilyInviteDialog(activity, familyId, MemberInviteHandler(fragment))).showOnActivity(activity)
    }
}
