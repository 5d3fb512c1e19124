package com.allevia.dorvoza.util

import androidx.fragment.app.FragmentActivity
import helper.PermissionSettingsHelper

/**
 * The camera permission is refused for good: the system will not ask again, so the message is
 * shown and the app's settings page opened, where the user can still grant it.
 */
class OnNeverAskAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        PermissionSettingsHelper.openAppSettings(activity, "获取权限失败")
    }
}
