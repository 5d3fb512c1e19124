/*
 * Message type holding a label string, an h7_2 value, a ModelWrapper and an enabled flag. Its o
 * method answers numbered requests, and a static block builds the single default instance and
 * registers it with ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextRecognizerOptions2 extends ji implements oj {
    private int bitField0_;
    private String label_ = "";
    private h7_2 features_;
    private ModelWrapper category_;
    private boolean enabled_;
    private static final TextRecognizerOptions2 DEFAULT_INSTANCE;

    @Override
    public final Object o(int method, ji args) {
        switch (method - 1) {
            // Returns 1 on every call, as there is no cached initialization byte to consult.
            case 0: return (byte) 1;
            case 2:
                return new zj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3: return new TextRecognizerOptions2();
            // The cast on null only selects which s2 constructor overload Java calls; no real
            // argument is passed.
            case 4: return new s2((androidx.camera.core.impl.utils.f) null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }

    public static TextRecognizerOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextRecognizerOptions2 instance = new TextRecognizerOptions2();
        DEFAULT_INSTANCE = instance;
        ji.k(TextRecognizerOptions2.class, instance);
    }
}
