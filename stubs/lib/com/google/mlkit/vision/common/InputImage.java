/*
 * Stand-in for ML Kit's input image (com.google.mlkit.vision.common), part of the text-recognition stand-in
 * (ML Kit's recognisers need Android native libraries and can't run on the JVM; under Robolectric the picture
 * comes from a file, decoded to a Bitmap by the app).
 * Behaviour: holds the Bitmap and its rotation for the stand-in TextRecognizer.
 */
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    private final Bitmap bitmap;
    private final int rotationDegrees;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    /** rotationDegrees: 0, 90, 180 or 270, the clockwise turn that makes the picture upright. */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        if (bitmap == null) {
            throw new NullPointerException("bitmap");
        }
        // Any multiple of 90 passes; ML Kit takes only 0, 90, 180, 270.
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation: " + rotationDegrees);
        }
        return new InputImage(bitmap, rotationDegrees);
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
