/*
 * Turns an ML Kit recognition failure into an unsuccessful OcrResult with no text, using the
 * exception message or a fixed fallback, then closes the recognizer.
 */
package com.welsalia.ocr

import com.google.android.gms.tasks.OnFailureListener
import com.google.mlkit.vision.text.TextRecognizer

class OcrFailureListener(
    private val ocrRecognizerResult: (resultParams: OcrResult) -> Unit,
    private val recognizer: TextRecognizer
) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        ocrRecognizerResult(
            OcrResult(
                false,
                null,
                "",
                exception.message ?: "识别错误"
            )
        )
        recognizer.close()
    }
}
