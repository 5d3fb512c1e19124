/*
 * Handles a saved capture by decoding the JPEG, undoing its EXIF rotation and cropping it to the
 * area shown inside the scan frame. The crop is written beside the original, and text recognition
 * starts on that file. The crop maps the frame from preview view coordinates back to image pixels,
 * assuming the image is scaled to fill the preview and centered. It falls back to the whole image
 * while the views are unmeasured. Finally it deletes the file named by
 * CameraActivity.lastImagePath, stores the new path there and calls CameraActivity.recognizeText.
 */
package com.allevia.dorvoza.module.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.exifinterface.media.ExifInterface
import helper.PermissionSettingsHelper
import java.io.File
import kotlin.math.roundToInt

class TakePhotoCallback(
    private val activity: CameraActivity,
    private val photoFile: File,
) : ImageCapture.OnImageSavedCallback {

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        // 图片保存成功后，进行OCR识别
        val oldImagePath = CameraActivity.lastImagePath
        // 检查图片是否存在并可读
        val imagePath = photoFile.absolutePath.let { path ->
            val bitmap = BitmapFactory.decodeFile(path)

            // If decoding fails, the original path is used unchanged and recognition still runs on
            // it.
            if (bitmap != null) {
                // 读取EXIF信息并校正图片方向
                val exif = ExifInterface(path)
                val orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )

                val matrix = Matrix()
                // Only the three pure rotations are handled; other EXIF values leave the matrix as
                // identity, so no rotated copy is made.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
                    else -> matrix.postRotate(0f) // 默认不旋转
                }

                // 如果需要旋转才执行
                val rotatedBitmap = if (!matrix.isIdentity) {
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                } else {
                    bitmap
                }

                // 如果创建了新的旋转位图，需要回收原始的
                if (rotatedBitmap != bitmap) {
                    bitmap.recycle()
                }

                val imageWidth = rotatedBitmap.width
                val imageHeight = rotatedBitmap.height
                val previewWidth = activity.binding.preview.width.toFloat()
                val previewHeight = activity.binding.preview.height.toFloat()
                val scanFrame = activity.binding.viewScanFrame

                // Zero sizes mean the views are not yet measured, so the whole image is used.
                val cropRect = if (previewWidth <= 0f || previewHeight <= 0f || scanFrame.width <= 0 || scanFrame.height <= 0) {
                    Rect(0, 0, imageWidth, imageHeight)
                } else {
                    // For a 3000x4000 image in a 1080x1920 preview, the scale is max(0.36, 0.48) =
                    // 0.48, giving 1440x1920 displayed and offsetX -180. A frame at (140,600)
                    // sized 800x400 then maps to Rect(667, 1250, 2333, 2083).
                    val scale = maxOf(previewWidth / imageWidth, previewHeight / imageHeight)
                    val displayedWidth = imageWidth * scale
                    val displayedHeight = imageHeight * scale
                    val offsetX = (previewWidth - displayedWidth) / 2f
                    val offsetY = (previewHeight - displayedHeight) / 2f

                    // The clamps keep the rect inside the image and at least one pixel wide and
                    // high, so createBitmap gets valid bounds.
                    val left = ((scanFrame.x - offsetX) / scale).roundToInt().coerceIn(0, imageWidth - 1)
                    val top = ((scanFrame.y - offsetY) / scale).roundToInt().coerceIn(0, imageHeight - 1)
                    val right = ((scanFrame.x + scanFrame.width - offsetX) / scale).roundToInt()
                        .coerceIn(left + 1, imageWidth)
                    val bottom = ((scanFrame.y + scanFrame.height - offsetY) / scale).roundToInt()
                        .coerceIn(top + 1, imageHeight)
                    Rect(left, top, right, bottom)
                }

                val croppedBitmap = Bitmap.createBitmap(
                    rotatedBitmap,
                    cropRect.left,
                    cropRect.top,
                    cropRect.width(),
                    cropRect.height()
                )
                // createBitmap can return the source itself when the crop covers it, so the source
                // is recycled only when a new bitmap was made.
                if (croppedBitmap != rotatedBitmap) {
                    rotatedBitmap.recycle()
                }

                // The crop goes in the same directory as the photo with a CROP_ prefix, at JPEG
                // quality 95.
                val croppedFile = File(photoFile.parentFile, "CROP_${photoFile.name}")
                croppedFile.outputStream().use { output ->
                    croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, output)
                }
                // Only the file is needed from here on, so the bitmap is freed right after
                // writing.
                croppedBitmap.recycle()
                croppedFile.absolutePath
            } else {
                // 图片无法解码，使用原路径
                path
            }
        } ?: photoFile.absolutePath

        // The previous picture is no longer needed once a new one is taken.
        if (oldImagePath != null && oldImagePath != imagePath) File(oldImagePath).delete()
        // Stored so the next capture deletes this file.
        CameraActivity.lastImagePath = imagePath
        // Recognition decodes the cropped file from disk again rather than reusing the bitmap.
        CameraActivity.recognizeText(activity, imagePath)
    }

    override fun onError(exception: ImageCaptureException) {
        // A failed capture only shows a retry toast; no recognition starts and lastImagePath is
        // left unchanged.
        PermissionSettingsHelper.showToast(activity, "拍照失败，请重试")
    }
}
