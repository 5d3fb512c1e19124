package com.allevia.dorvoza.module.family

import com.luck.picture.lib.config.SelectMimeType
import picker.PhotoPickerHelper

/** The avatar permission was granted: the picture picker opens, as it does when it was granted before. */
class FamilyOnGrantedAction(private val fragment: FamilyFragment) : () -> Unit {
    override fun invoke() {
        // The grant can arrive after the fragment is detached. requireActivity would then throw,
        // so nothing opens.
        if (!fragment.isAdded) return
        PhotoPickerHelper.pickImage(fragment.requireActivity(), 1, SelectMimeType.ofImage(), null, AvatarPickCallback(fragment), 16)
    }
}
