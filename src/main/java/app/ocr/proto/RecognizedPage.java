/*
 * Holds a string id, an rd model field, a t8_2 metrics field, a bit field and three ri lists
 * (regions, lines and words) that each start as yj.d, and exposes them to ji through o. Unlike
 * LineEntryList or TimeRangeList, its zj entry array holds only strings and no class references.
 * The static initializer creates the default instance, registers it via ji.k and stores it for o
 * and getDefaultInstance.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rd;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class RecognizedPage extends
        ji implements oj {
    private int bitField0_;
    private String id_ = "";
    /**
     * model_ and metrics_ have no initializer, so they start null even in the default instance.
     */
    private rd model_;
    /**
     * All three lists start out pointing at the same yj.d object until something assigns them.
     */
    private ri regions_ = yj.d;
    private ri lines_ = yj.d;
    private ri words_ = yj.d;
    private t8_2 metrics_;

    public static RecognizedPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RecognizedPage defaultInstance = new RecognizedPage();
        ji.k(
                RecognizedPage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final RecognizedPage DEFAULT_INSTANCE;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 4 -> new com.google.android.gms.internal.mlkit_vision_text_bundled_common.u0_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.m0_2) null);
            case 3 -> new RecognizedPage();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "" };
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
