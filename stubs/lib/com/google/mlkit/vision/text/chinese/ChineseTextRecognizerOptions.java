/*
 * Stand-in for ML Kit's Chinese text-recognition options (com.google.mlkit:text-recognition-chinese, not served;
 * ML Kit's recognisers can't run on the JVM anyway).
 * Behaviour: selects tesseract's languages for the stand-in TextRecognizer: Simplified Chinese and English
 * ("chi_sim+eng"), as the Chinese recogniser reads both.
 */
package com.google.mlkit.vision.text.chinese;

public class ChineseTextRecognizerOptions {
    private ChineseTextRecognizerOptions() {
    }

    /** The tesseract languages (-l) the recogniser reads with. */
    public String getTesseractLanguages() {
        return "chi_sim+eng";
    }

    public static class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
