/*
 * Defines a class extending ji and implementing oj, with an int valueCase, an Object value and an
 * ri list field, items. It keeps a per-instance byte that operation 1 returns and operation 2
 * rewrites according to whether the argument is null. The static block creates the default
 * instance and passes it to ji's static k, and operations 3 to 6 return a zj over it, a fresh
 * instance, a new j0_2 or the default instance.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextRecognizerOptions extends ji implements oj {
    private static final TextRecognizerOptions DEFAULT_INSTANCE;
    private int valueCase;
    private Object value;
    private ri items;
    /**
     * Starts at 2 and changes only through operation 2 or an out-of-range code in o, which store 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TextRecognizerOptions defaultInstance = new TextRecognizerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        k(TextRecognizerOptions.class, defaultInstance);
    }

    public TextRecognizerOptions() {
        // valueCase starts at 0 with value left null, and items starts as the static yj.d object
        // rather than null.
        this.valueCase = 0;
        this.items = yj.d;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji
    public final Object o(int operation, ji argument) {
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Stores 0 for a null argument and 1 otherwise, so o(2, this) then o(1, null)
                // returns 1. Codes outside 1 to 6 reach this line too.
                this.memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"", "", "", k4_2.class};
                TextRecognizerOptions recognizerOptions = DEFAULT_INSTANCE;
                return new zj(recognizerOptions, "", objArr);
            case 3:
                return new TextRecognizerOptions();
            case 4:
                return new j0_2((g_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static TextRecognizerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
