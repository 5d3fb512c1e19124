/*
 * Accepts an int through a only when it is 0 or 1; a(2) and a(-1) both return false.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mi;

public final class ZeroOrOneVerifier implements mi {
    public static final ZeroOrOneVerifier INSTANCE = new ZeroOrOneVerifier();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
