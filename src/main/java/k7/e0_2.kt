/*
 * Requests runtime permissions and reports the outcome once to a PermissionRequestListener. If
 * every permission is already granted, the listener hears at once. Otherwise a RequestFragment
 * with no view is added to the activity and launches the system request when it is created. It
 * then splits the result into granted and denied, removes itself and answers.
 */
package k7

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import callback.PermissionRequestListener

/**
 * A permission request (an obfuscated builder of the permission-request library): a(permissions) names them,
 * b(listener) asks the system through a view-less fragment and answers the listener once.
 */
class e0_2(private val activity: FragmentActivity?) {

    private val permissions = ArrayList<String>()

    fun a(permissions: List<String>): e0_2 = apply { this.permissions.addAll(permissions) }

    fun b(listener: PermissionRequestListener) {
        // With no activity, or further down with the fragment manager's state already saved, the
        // listener is never called.
        val host = activity ?: return
        if (i_2.a(host, permissions)) {
            listener.onPermissionGranted(ArrayList(permissions), true)
            return
        }
        val manager = host.supportFragmentManager
        if (manager.isStateSaved) return
        // The list is copied, so a later call to a does not change this request. commitNow adds
        // the fragment synchronously rather than on a later frame.
        manager.beginTransaction().add(RequestFragment(ArrayList(permissions), listener), TAG).commitNowAllowingStateLoss()
    }

    /** Asks for the permissions when it is added, answers the listener, then removes itself. */
    class RequestFragment() : Fragment() {
        private var permissions: ArrayList<String> = ArrayList()
        private var listener: PermissionRequestListener? = null

        constructor(permissions: ArrayList<String>, listener: PermissionRequestListener) : this() {
            this.permissions = permissions
            this.listener = listener
        }

        /**
         * Registering as a property initializer does it before the fragment is created, as the
         * Activity Result API requires.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = ArrayList(permissions.filter { result[it] == true })
            val denied = ArrayList(permissions.filter { result[it] != true })
            val target = listener
            // The listener is taken and cleared before anything else, so it is answered at most
            // once.
            listener = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (target == null) return@registerForActivityResult
            if (denied.isEmpty()) {
                target.onPermissionGranted(granted, true)
            } else {
                // neverAsk is true when the system would show no rationale for at least one denied
                // permission.
                val neverAsk = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), it) }
                target.onPermissionDenied(denied, neverAsk)
            }
        }

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment the system recreates through the no-argument constructor has no listener,
            // so it removes itself without asking.
            if (listener == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            launcher.launch(permissions.toTypedArray())
        }
    }

    private companion object {
        const val TAG = "k7.e0_2.request"
    }
}
