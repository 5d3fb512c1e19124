// A leftover obfuscated helper of the app's own framework (not CameraX): string joining.
package androidx.camera.core.impl.utils

/** Joins strings the way a string template does (a null as "null"). */
object f {
    @JvmStatic
    fun d(a: String?, b: String?, c: String?): String = a + b + c
}
