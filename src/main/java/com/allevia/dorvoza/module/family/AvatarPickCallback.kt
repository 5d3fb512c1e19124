package com.allevia.dorvoza.module.family

/**
 * The picker's result: the picked picture's path becomes the profile's avatar.
 */
class AvatarPickCallback(
    private val fragment: FamilyFragment
) : (String) -> Unit {
    override fun invoke(path: String) {
        // updateAvatar keeps the current nickname and sends this path as the avatar.
        fragment.viewModel.updateAvatar(path)
    }
}
