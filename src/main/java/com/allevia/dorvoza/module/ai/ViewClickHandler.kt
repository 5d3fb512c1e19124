/*
 * Click listener that casts target by kind, to AiChatFragment for 0 and to CameraActivity
 * otherwise, so a target that does not match its kind throws ClassCastException. The photo path
 * writes into a camera folder under the cache directory and hands the result to TakePhotoCallback.
 * Both paths record the click with SensorsDataAutoTrackHelper after their action.
 */
package com.allevia.dorvoza.module.ai

import android.view.View
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.allevia.dorvoza.databinding.FragmentAiChatBinding
import com.allevia.dorvoza.module.camera.CameraActivity
import com.allevia.dorvoza.module.camera.TakePhotoCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ViewClickHandler(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 0 sends the typed chat text, any other kind takes a photo
        when (kind) {
            // A null edit text value becomes an empty string, so sendMessage always gets a
            // non-null argument.
            0 -> {
                (target as AiChatFragment).sendMessage(
                    (target.binding as FragmentAiChatBinding).edtMessage.text?.toString().orEmpty()
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val activity = target as CameraActivity
                val cap = activity.imageCapture
                // When imageCapture is still null, no photo is taken but the click is still
                // tracked.
                if (cap != null) {
                    // External cache is preferred, with internal cache used when externalCacheDir
                    // is null.
                    val dir = File(activity.externalCacheDir ?: activity.cacheDir, "camera")
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    // The name follows IMG_yyyyMMdd_HHmmss.jpg using the device's default locale.
                    val photoFile = File(
                        dir,
                        "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".jpg",
                    )
                    val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
                    // The callback runs on the main thread and receives both the activity and the
                    // target file.
                    cap.takePicture(
                        outputOptions,
                        ContextCompat.getMainExecutor(activity),
                        TakePhotoCallback(activity, photoFile),
                    )
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
