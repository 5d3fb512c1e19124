/*
 * Defines a class extending ji and implementing oj, with an h7_2 details field, an int count, a
 * boolean enabled, an int mode and a String name. The static block creates the default instance
 * and hands it to ji's static k. o returns it, a fresh instance, a new j3, a constant byte, null,
 * or a zj whose argument array ends with LanguageModelVerifier.INSTANCE.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j3;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class LanguageModel extends ji implements oj {
    private static final LanguageModel DEFAULT_INSTANCE;
    private int bitField0;
    private h7_2 details;
    private int count;
    private boolean enabled;
    private int mode;
    private String name;

    static {
        LanguageModel defaultInstance = new LanguageModel();
        DEFAULT_INSTANCE = defaultInstance;
        k(LanguageModel.class, defaultInstance);
    }

    public LanguageModel() {
        // name starts as an empty string, so it is never null on a fresh instance or on the
        // default one.
        this.name = "";
    }

    @Override
    public final Object o(int operation, ji argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The seventh element, LanguageModelVerifier.INSTANCE, accepts only the ints 0 and
                // 1.
                Object[] objArr = {"", "", "", "", "", "", LanguageModelVerifier.INSTANCE};

                LanguageModel languageModel = DEFAULT_INSTANCE;
                return new zj(languageModel, "", objArr);
            case 3:
                return new LanguageModel();
            case 4:
                return new j3((androidx.constraintlayout.core.state.c) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static LanguageModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
