/*
 * Stand-in for ML Kit's text-recognition entry point (com.google.mlkit.vision.text.TextRecognition): ML Kit's
 * recognisers need Android native libraries and can't run on the JVM.
 * Behaviour: getClient returns a recogniser that hands the picture to Debian's tesseract (see TextRecognizer).
 */
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {
    }

    /**
     * ML Kit takes any TextRecognizerOptionsInterface here.
     */
    public static TextRecognizer getClient(ChineseTextRecognizerOptions options) {
        return new TextRecognizer(options.getTesseractLanguages());
    }
}
