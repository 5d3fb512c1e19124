/*
 * Accepts an int through a only when it is 0 or 1; anything else, such as 2 or -1, gives false.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mi;

public final class LanguageModelVerifier implements mi {
    public static final LanguageModelVerifier INSTANCE = new LanguageModelVerifier();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
