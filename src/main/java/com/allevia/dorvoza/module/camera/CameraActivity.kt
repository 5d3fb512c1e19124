package com.allevia.dorvoza.module.camera

import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.welsalia.ocr.OcrFailureListener
import com.welsalia.ocr.OcrSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import com.allevia.dorvoza.databinding.ActivityCameraBinding
import com.allevia.dorvoza.module.base.BaseActivity
import java.io.File

class CameraActivity : BaseActivity<ActivityCameraBinding, CameraViewModel>() {

    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    var imageCapture: ImageCapture? = null

    fun takePhoto(view: View) {
        // Does nothing until bindPreview has built the capture use case.
        val imageCapture = imageCapture ?: return takeStillPicture()

        val photoFile = File.createTempFile("photo_", ".jpg", cacheDir)

        // 创建OutputFileOptions对象
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // 调用takePicture方法
        imageCapture.takePicture(outputOptions, mainExecutor, TakePhotoCallback(this, photoFile))
    }

    /**
     * Stand-in seam (not the camera): where no camera is bound (under Robolectric there is none),
     * the picture is read from stillPictureFile instead of the device, written where the capture
     * would save it and handed to TakePhotoCallback as a saved capture; the rest of the path runs
     * as on a phone. Without a file nothing happens, as before.
     */
    private fun takeStillPicture() {
        val source = stillPictureFile ?: return
        val photoFile = File.createTempFile("photo_", ".jpg", cacheDir)
        source.copyTo(photoFile, overwrite = true)
        mainExecutor.execute {
            TakePhotoCallback(this, photoFile).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(photoFile)))
        }
    }

    fun onClickFlashLight(view: View) {
        // The flag and icon change even when no camera is bound yet; the torch call is then
        // skipped.
        torchEnabled = !torchEnabled
        updateFlashIcon()
        camera?.cameraControl?.enableTorch(torchEnabled)
    }

    private fun bindPreview(cameraProvider: ProcessCameraProvider) {
        var preview: Preview = Preview.Builder()
            .build()

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        preview.setSurfaceProvider(binding.preview.surfaceProvider)

        // 创建新的ImageCapture实例
        val capture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build()
        imageCapture = capture

        // Unbinding first keeps repeated binds from conflicting with use cases already bound to
        // this lifecycle.
        cameraProvider.unbindAll() // 解绑所有用例
        camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, capture) // 绑定生命周期

    }

    override fun onDestroy() {
        // The torch is turned off before unbinding, while the camera control is still usable.
        camera?.cameraControl?.enableTorch(false) // Turn off torch
        cameraProvider?.unbindAll() // Unbind all use cases
        super.onDestroy()
    }

    private var torchEnabled = false

    private fun updateFlashIcon() {
        // 直接用 alpha 表示选中状态
        binding.imageFlashLight.alpha = if (torchEnabled) 1.0f else 0.5f
        // 同时设置选中状态
        binding.imageFlashLight.isSelected = torchEnabled
    }



    companion object {
        @JvmField
        var lastImagePath: String? = null

        /** The stand-in seam's picture (see takeStillPicture); set by tests, null on a phone. */
        @JvmField
        var stillPictureFile: File? = null

        /**
         * Recognition runs asynchronously; results and errors come back on the main thread through
         * the listeners, which also receive the recognizer.
         */
        fun recognizeText(activity: CameraActivity, imagePath: String) {
            val ocrRecognizerResult = OcrRecognizerResult(activity)
            val bitmap = BitmapFactory.decodeFile(imagePath)
            val options = ChineseTextRecognizerOptions.Builder().build()
            val mlTextRecognizer = TextRecognition.getClient(options)
            val image = InputImage.fromBitmap(bitmap, 0)
            mlTextRecognizer.process(image)
                .addOnSuccessListener(
                    TaskExecutors.MAIN_THREAD,
                    OcrSuccessListener(ocrRecognizerResult, mlTextRecognizer)
                )
                .addOnFailureListener(
                    TaskExecutors.MAIN_THREAD,
                    OcrFailureListener(ocrRecognizerResult, mlTextRecognizer)
                )
        }

        fun extractNumberCandidates(
            builder: StringBuilder,
            activity: CameraActivity,
            candidates: ArrayList<OcrNumberCandidate>
        ) {
            // The builder is cleared before parsing, so it is reused for the next text chunk
            // whether or not a candidate is produced.
            val rawText = builder.toString()
            builder.setLength(0)
            val candidate = rawText
                .filterNot { it.isWhitespace() }
                .takeIf { text -> text.any(Char::isDigit) }
                ?.let { text ->
                    val separatorIndexes = text.mapIndexedNotNull { index, char ->
                        index.takeIf { char == '.' || char == ',' }
                    }
                    // Only true for a comma-grouped number with no dot, e.g. "1,234,567": first
                    // group 1-3 digits, every later group exactly 3. Then no separator is treated
                    // as decimal and the digits join to 1234567.
                    val isDigitLikeThousandsSeparator = text.contains(",") &&
                        !text.contains(".") &&
                        text.split(",").let { parts ->
                            parts.size > 1 &&
                                parts.first().length in 1..3 &&
                                parts.all { part -> part.all(Char::isDigit) } &&
                                parts.drop(1).all { part -> part.length == 3 }
                    }
                    // The last '.' or ',' becomes the decimal point only if digits sit on both
                    // sides, so "12." or ".5." keeps no trailing point there.
                    val decimalSeparatorIndex = separatorIndexes.lastOrNull()
                        ?.takeIf { index ->
                            !isDigitLikeThousandsSeparator &&
                                text.take(index).count(Char::isDigit) > 0 &&
                                text.drop(index + 1).count(Char::isDigit) > 0
                        }
                        ?.takeIf { index ->
                            separatorIndexes.size != 1 ||
                                text[index] != ',' ||
                                text.drop(index + 1).count(Char::isDigit) != 3 ||
                                text.take(index).count(Char::isDigit) > 3
                        }
                    // Every other character, including earlier separators and currency signs, is
                    // dropped: "¥1.234,50" keeps only the last comma, giving "1234.50".
                    val numberText = text.mapIndexedNotNull { index, char ->
                        when {
                            char.isDigit() -> char
                            index == decimalSeparatorIndex -> '.'
                            else -> null
                        }
                    }.joinToString("")
                        .takeIf { value -> value.any(Char::isDigit) && value != "." }
                        ?.takeIf { value -> value.toDoubleOrNull() != null }
                        ?.let { value ->
                            val normalized = if (value.startsWith(".")) "0$value" else value
                            // Trailing zeros are trimmed only when a decimal point exists, so
                            // "120" stays 120 while "12.50" becomes "12.5" and "3.00" becomes "3".
                            val withoutTrailingZeros = if (normalized.contains(".")) {
                                normalized.trimEnd('0').trimEnd('.')
                            } else {
                                normalized
                            }
                            var stripLeadingZeros = withoutTrailingZeros
                            // Leading zeros are stripped one at a time but the one before a point
                            // is kept: "007" gives "7", "00.5" gives "0.5".
                            while (stripLeadingZeros.length > 1 && stripLeadingZeros.first() == '0') {
                                // 保留 "0." 形式的前导零
                                if (stripLeadingZeros.getOrNull(1) == '.') break
                                stripLeadingZeros = stripLeadingZeros.drop(1)
                            }
                            // Falls back to "0" if trimming left nothing.
                            stripLeadingZeros.takeIf { it.isNotBlank() } ?: "0"
                        }
                        ?.let { value ->
                            OcrNumberCandidate(
                                text = value,
                                digitCount = text.count(Char::isDigit),
                                sourceLength = rawText.length,
                                hasDecimal = value.contains(".")
                            )
                        }
                    numberText
                }

            // Input without any digit, or with no parsable number, adds nothing.
            if (candidate != null) candidates.add(candidate)
        }

        fun isDigit(char: Char): Boolean = char in '0'..'9' || char in '０'..'９'
    }

    data class OcrNumberCandidate(
        val text: String,
        val digitCount: Int,
        val sourceLength: Int,
        val hasDecimal: Boolean
    )

    override fun initVariables() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initData() {}
    override fun initListener() {
        binding.imageFlashLight.setOnClickListener { onClickFlashLight(it) }
        binding.imageTakePhoto.setOnClickListener { takePhoto(it) }
    }
    override fun initObservers() {}
    override fun initView() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The provider arrives asynchronously; binding happens on the main thread once it is
        // ready.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            bindPreview(cameraProvider as ProcessCameraProvider)
        }, ContextCompat.getMainExecutor(this))
        updateFlashIcon()

    }

    override val subtitle: String? = null
}
