package com.allevia.dorvoza.util

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.allevia.dorvoza.module.camera.CameraActivity

/** The camera permission is granted: the camera screen opens. */
class OnGrantedAction(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, CameraActivity::class.java))
    }
}
