package callback

/** The answer to a permission request: what was granted, and what was refused (and whether for good). */
interface PermissionRequestListener {

    /** allGranted is false when only some of the requested permissions were granted. */
    fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** neverAskAgain is true when the system will not ask the user again. */
    fun onPermissionDenied(permissions: ArrayList<String>, neverAskAgain: Boolean)
}
