/*
 * Abstract source of the three option strings that TextDetector reads.
 */
package vkp.recognizer;

public abstract class RecognizerOptions {
    public abstract String getConfigLabel();

    public abstract String getLanguageHint();

    public abstract String getModelDir();
}
