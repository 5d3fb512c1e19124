/*
 * Shows short toasts from a context, fragment or dialog fragment, each of them through show. It
 * also sends the user to this app's details page in system settings, after a toast that says why.
 */
package helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Short messages, and the way to the app's system settings when a permission is refused for good. */
object PermissionSettingsHelper {

    @JvmStatic
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showToast(context: Context, message: String) = show(context, message)

    /**
     * requireContext throws if the fragment is not attached, so call these only while it is.
     */
    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    /**
     * b does the same as showToast(fragment, message).
     */
    @JvmStatic
    fun b(fragment: Fragment, message: String) = show(fragment.requireContext(), message)

    @JvmStatic
    fun showToast(dialog: DialogFragment, message: String) = show(dialog.requireContext(), message)

    @JvmStatic
    fun openAppSettings(fragment: Fragment, message: String) = openAppSettings(fragment.requireActivity(), message)

    @JvmStatic
    fun openAppSettings(activity: Activity, message: String) {
        show(activity, message)
        // The package URI built from packageName selects this app's own settings page.
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
