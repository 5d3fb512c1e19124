// A leftover obfuscated helper of the app's own framework (not CameraX): BaseFragmentDialog's window setup.
package androidx.camera.camera2.internal.compat.params

import android.view.WindowManager

/** Window attributes for Android P and later (the only caller checks the version first). */
object g_2 {
    /** Lets a dialog's window reach into a display cutout's short edges. */
    @JvmStatic
    fun e(attributes: WindowManager.LayoutParams) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}
