/*
 * If the camera permission is already held, OnGrantedAction runs at once. Otherwise, the request
 * is first marked through CommonRepository, and the explanation dialog is shown and stored in
 * PermissionDialogHolder. Then a one-shot system request is made. Its result is split into granted
 * and denied lists and passed to a listener built from OnDeniedAction, OnGrantedAction and
 * OnNeverAskAction.
 */
package com.allevia.dorvoza.module.home

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import callback.PermissionRequestListener
import com.allevia.dorvoza.util.OnDeniedAction
import com.allevia.dorvoza.util.OnGrantedAction
import com.allevia.dorvoza.util.OnNeverAskAction
import com.rainy.dialog.DialogFactory
import com.welsalia.common.CommonRepository
import com.welsalia.permission.FragmentActivityPermissionListener
import com.welsalia.permission.OcrPermissionDialog
import com.welsalia.permission.PermissionDialogHolder

/**
 * Home's "read a meter from a photo": opens the camera screen once the camera permission is held.
 * While it is asked for, the explanation dialog stays on top; the answer goes to
 * FragmentActivityPermissionListener (granted -> camera screen, refused -> message and settings).
 */
class OcrAction(
    private val fragment: HomeFragment,
) : () -> Unit {

    override fun invoke() {
        val activity = fragment.requireActivity()
        val onGranted = OnGrantedAction(activity)
        if (hasPermissions(activity)) {
            onGranted()
            return
        }
        CommonRepository.markPermissionRequest(CommonRepository.INSTANCE)
        val dialog = DialogFactory.createTipDialog(OcrPermissionDialog(activity))
        PermissionDialogHolder.dialog = dialog
        dialog.showOnActivity(activity)
        request(
            activity,
            FragmentActivityPermissionListener(OnDeniedAction, activity, onGranted, OnNeverAskAction(activity))
        )
    }

    /**
     * True only if every entry in PERMISSIONS is granted; with the single CAMERA entry, this is
     * just the camera check.
     */
    private fun hasPermissions(activity: FragmentActivity) = PERMISSIONS.all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    /** Asks the system once; the registration is dropped when the answer comes. */
    private fun request(activity: FragmentActivity, listener: PermissionRequestListener) {
        // Declared before register so that the result callback can refer to the launcher and
        // unregister it. Registering without a LifecycleOwner leaves unregistering to the caller.
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "ocr_camera_permission", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // granted lists every key the result marks true. denied is drawn from PERMISSIONS, so
            // a permission absent from the result counts as denied.
            val granted = ArrayList(result.filterValues { it }.keys)
            val denied = ArrayList(PERMISSIONS.filter { result[it] != true })
            if (denied.isEmpty()) {
                listener.onPermissionGranted(granted, true)
            } else {
                // neverAskAgain is true when any denied permission gets false from
                // shouldShowRequestPermissionRationale.
                val neverAskAgain = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                listener.onPermissionDenied(denied, neverAskAgain)
            }
        }
        launcher.launch(PERMISSIONS)
    }

    companion object {
        /**
         * The set both checked and requested; an entry added here extends hasPermissions, the
         * request and the denied list together.
         */
        private val PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }
}
