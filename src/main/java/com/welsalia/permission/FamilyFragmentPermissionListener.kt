/*
 * Turns the result of a permission request made from the family fragment into the fragment's
 * callbacks. Both callbacks first close the explanatory dialog kept in PermissionDialogHolder,
 * whatever the outcome. After that, only a full grant runs onGranted and a permanent denial runs
 * onNeverAskAgain. Any other denial, and a partial grant, run the optional onDenied and then open
 * the app settings page with an error message.
 */
package com.welsalia.permission

import com.allevia.dorvoza.module.family.FamilyFragment
import com.allevia.dorvoza.module.family.FamilyOnDeniedAction
import com.allevia.dorvoza.module.family.FamilyOnGrantedAction
import com.allevia.dorvoza.module.family.FamilyOnNeverAskAction
import callback.PermissionRequestListener
import helper.PermissionSettingsHelper

class FamilyFragmentPermissionListener(
    private val onDenied: FamilyOnDeniedAction?,
    private val fragment: FamilyFragment,
    private val onGranted: FamilyOnGrantedAction,
    private val onNeverAskAgain: FamilyOnNeverAskAction
) : PermissionRequestListener {

    private val errorMessage = "获取权限失败"

    override fun onPermissionDenied(permissions: ArrayList<String>, neverAskAgain: Boolean) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        // The holder is shared state, so it is nulled here to keep it from pointing at a dialog
        // that is already dismissed.
        PermissionDialogHolder.dialog = null

        if (neverAskAgain) {
            onNeverAskAgain()
        } else {
            onDenied?.invoke()
            PermissionSettingsHelper.openAppSettings(fragment, errorMessage)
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
            PermissionSettingsHelper.openAppSettings(fragment, errorMessage)
        }
    }

}
