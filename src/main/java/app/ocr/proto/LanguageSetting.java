/*
 * Holds a boolean flag, a language string that starts empty rather than null, and a bit field, and
 * gives ji access to them through o. The static initializer at the end of the class builds the
 * default instance and hands it to ji.k. Only then does it assign DEFAULT_INSTANCE, which o and
 * getDefaultInstance return.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class LanguageSetting extends ji implements oj {
    private int bitField0_;
    private boolean enabled_;
    private String language_ = "";

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        // Method 4 yields a fresh LanguageSetting on each call, whereas method 6 returns the one
        // shared default instance.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 4 -> new f2_2((a1.b) null);
            case 3 -> new LanguageSetting();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""};
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static LanguageSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LanguageSetting defaultInstance = new LanguageSetting();
        ji.k(
                LanguageSetting.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final LanguageSetting DEFAULT_INSTANCE;
}
