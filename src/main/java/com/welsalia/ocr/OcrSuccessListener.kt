/*
 * Counterpart of OcrFailureListener: wraps ML Kit's Text and its full string in a successful
 * OcrResult with an empty error, delivers it, then closes the recognizer.
 */
package com.welsalia.ocr

import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer

class OcrSuccessListener(
    private val ocrRecognizerResult: (resultParams: OcrResult) -> Unit,
    private val recognizer: TextRecognizer
) : (Text) -> Unit {

    override fun invoke(visionText: Text) {
        val resultText = visionText.text
        ocrRecognizerResult(
            OcrResult(
                true,
                visionText,
                resultText,
                ""
            )
        )
        recognizer.close()
    }

}
