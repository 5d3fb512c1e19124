/*
 * Stand-in for ML Kit's exception type (com.google.mlkit.common), part of the text-recognition stand-in
 * (ML Kit's recognisers need Android native libraries and can't run on the JVM).
 * Behaviour: a plain Exception with ML Kit's error code; the stand-in TextRecognizer fails its Task with it.
 */
package com.google.mlkit.common;

public class MlKitException extends Exception {
    /** The recogniser can't run (closed, or tesseract missing). */
    public static final int UNAVAILABLE = 14;
    /** Recognition failed. */
    public static final int UNKNOWN = 13;

    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public MlKitException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
