/*
 * Sends the new nickname to the view model together with the current userNickName, or an empty
 * string when that value is null.
 */
package com.allevia.dorvoza.module.family

class NicknameHandler(private val fragment: FamilyFragment) : (String) -> Unit {
    override fun invoke(nickname: String) {
        val model = fragment.viewModel
        model.updateNickname(nickname, model.userNickName.value ?: "")
    }
}
