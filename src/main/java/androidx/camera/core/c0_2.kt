package androidx.camera.core

import android.content.Context

/** A leftover obfuscated app helper (not CameraX): reads a string from the app's shared preferences. */
object c0_2 {
    @JvmStatic
    fun a(context: Context, name: String, owner: Context, ownerName: String, mode: Int, source: String, key: String, default: String?): String? =
        context.getSharedPreferences(context.packageName, mode).getString(key, default)
}
