package app.ocr;

import com.google.mlkit.common.MlKitException;

import image.ImageData;
import recognition.OcrResult;

/**
 * Text detector used by the recognizer.
 */
public interface TextDetector {
    OcrResult detect(final ImageData imageData);

    void load() throws MlKitException;

    void release();
}
