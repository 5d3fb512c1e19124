/*
 * Holds a text string that starts empty, an int width and a bit field, and exposes them to ji
 * through o. Its zj entry array holds three strings and no class references. The static
 * initializer builds the default instance, registers it with ji.k and stores it. Both o and
 * getDefaultInstance return that one object.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextPart extends ji implements oj {
    private int bitField0_;
    private String text_ = "";
    private int width_;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            // Casting null to g_2 selects which d constructor overload runs.
            case 4 -> new com.google.android.gms.internal.mlkit_vision_text_bundled_common.d((androidx.camera.core.processing.g_2) null);
            case 3 -> new TextPart();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                yield new zj(
                        DEFAULT_INSTANCE, "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static TextPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextPart defaultInstance = new TextPart();
        ji.k(TextPart.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final TextPart DEFAULT_INSTANCE;
}
