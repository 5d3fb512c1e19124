package com.allevia.dorvoza.module.family

import com.allevia.dorvoza.module.base.BaseViewModel

/** The avatar permission was refused for good: the user is told to allow it in the settings. */
class FamilyOnNeverAskAction private constructor() : () -> Unit {
    /**
     * Only a toast. INSTANCE is shared by every request.
     */
    override fun invoke() {
        BaseViewModel.showToast("获取权限失败，请在设置中开启相册权限")
    }

    companion object {
        @JvmField
        val INSTANCE = FamilyOnNeverAskAction()
    }
}
