/*
 * Defines a class extending ji and implementing oj, with a String text, an h7_2 details field and
 * two ints, count and code. The static block builds the default instance and passes it to ji's
 * static k. o returns that instance, a fresh one, a zj built from it, a new v6_2, a constant byte
 * or null, chosen by operation code.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class Symbol extends ji implements oj {
    private static final Symbol DEFAULT_INSTANCE;
    private int bitField0;
    private String text;
    private h7_2 details;
    private int count;
    private int code;

    static {
        Symbol defaultInstance = new Symbol();
        DEFAULT_INSTANCE = defaultInstance;
        k(Symbol.class, defaultInstance);
    }

    public Symbol() {
        this.text = "";
        // text starts empty rather than null and code starts at 93, so a new Symbol and the
        // default one both carry these values.
        this.code = 93;
    }

    @Override
    public final Object o(int operation, ji argument) {
        // Operation 1 yields the byte 1; operation 2 or any code outside 1 to 6 yields null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Symbol symbol = DEFAULT_INSTANCE;
                return new zj(symbol, "", objArr);
            case 3:
                return new Symbol();
            case 4:
                return new v6_2((s6_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static Symbol getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
