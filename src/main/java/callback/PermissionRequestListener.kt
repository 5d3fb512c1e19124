package callback

/** The answer to a permission request (k7.e0_2): the granted and the refused permissions. */
interface PermissionRequestListener {
    /** [permissions] were refused; [neverAskAgain] when the system will not ask again. */
    fun onPermissionDenied(permissions: ArrayList<String>, neverAskAgain: Boolean)

    /** [permissions] were granted; [allGranted] when every requested permission was. */
    fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean)
}
