/*
 * Accepts an int through a only when it is 0 or 2, so a(1) returns false while a(2) returns true.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mi;

public final class ZeroOrTwoVerifier implements mi {
    public static final ZeroOrTwoVerifier INSTANCE = new ZeroOrTwoVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 2;
    }
}
