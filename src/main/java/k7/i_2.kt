package k7

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Permission checks (an obfuscated helper of the permission-request library). */
object i_2 {
    /** Whether every one of [permissions] is granted. */
    @JvmStatic
    fun a(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
