/*
 * Does the same result routing for requests started from a FragmentActivity, with the activity
 * given to the settings helper. Each outcome first dismisses and clears the shared dialog in
 * PermissionDialogHolder. A permanent denial calls onNeverAskAgain alone. Ordinary denials and
 * partial grants call onDenied when it is present and then send the user to app settings.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.allevia.dorvoza.util.OnDeniedAction
import com.allevia.dorvoza.util.OnGrantedAction
import com.allevia.dorvoza.util.OnNeverAskAction
import callback.PermissionRequestListener
import helper.PermissionSettingsHelper

class FragmentActivityPermissionListener(
    private val onDenied: OnDeniedAction?,
    private val activity: FragmentActivity,
    private val onGranted: OnGrantedAction,
    private val onNeverAskAgain: OnNeverAskAction
) : PermissionRequestListener {

    private val errorMessage = "获取权限失败"

    override fun onPermissionDenied(permissions: ArrayList<String>, neverAskAgain: Boolean) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null

        // When neverAskAgain is true, the settings page is not opened from here.
        if (neverAskAgain) {
            onNeverAskAgain()
        } else {
            onDenied?.invoke()
            PermissionSettingsHelper.openAppSettings(activity, errorMessage)
        }
    }

    override fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null

        if (allGranted) {
            onGranted()
            return
        } else {
            onDenied?.invoke()
            PermissionSettingsHelper.openAppSettings(activity, errorMessage)
        }
    }

}
