/*
 * Immutable holder of the three recognizer option strings with value equality; TextDetector reads
 * them through the RecognizerOptions getters.
 */
package vkp.recognizer;

public final class VkpRecognizerOptions extends RecognizerOptions {
    public final String configLabel;
    public final String modelDir;
    public final String languageHint;

    @Override
    public final String toString() {
        // The label reads VkpTextRecognizerOptions, not the class name, and the languageHint part
        // is finished by a_2.a.
        StringBuilder recognizerToString = new StringBuilder("VkpTextRecognizerOptions{configLabel=");
        recognizerToString.append(this.configLabel);
        recognizerToString.append(", modelDir=");
        recognizerToString.append(this.modelDir);
        recognizerToString.append(", languageHint=");
        return android.support.v4.media.a_2.a(recognizerToString, this.languageHint, "");
    }

    /**
     * No field is null-checked, so a null string later makes equals or hashCode throw
     * NullPointerException.
     */
    public VkpRecognizerOptions(String configLabel, String modelDir, String languageHint) {
        this.configLabel = configLabel;
        this.modelDir = modelDir;
        this.languageHint = languageHint;
    }

    @Override
    public final String getConfigLabel() {
        return this.configLabel;
    }

    @Override
    public final String getLanguageHint() {
        return this.languageHint;
    }

    @Override
    public final String getModelDir() {
        return this.modelDir;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Matches any RecognizerOptions whose three strings are equal, checking label, then model
        // directory, then language hint, and stopping at the first mismatch.
        if (other instanceof RecognizerOptions) {
            RecognizerOptions otherOpts = (RecognizerOptions) other;
            String otherLabel = otherOpts.getConfigLabel();
            if (this.configLabel.equals(otherLabel) && this.modelDir.equals(otherOpts.getModelDir()) && this.languageHint.equals(otherOpts.getLanguageHint())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 fold as the other value classes: seed XOR, multiply, then XOR in
        // each next field's hash, wrapping in int arithmetic.
        return ((((this.configLabel.hashCode() ^ 1000003) * 1000003) ^ this.modelDir.hashCode()) * 1000003) ^ this.languageHint.hashCode();
    }
}
