/*
 * Wraps one repeated field, lines_, which starts as the shared yj.d value, and gives ji access to
 * it through o. The zj entry array pairs a single string with LineEntry.class as its only class
 * entry. DEFAULT_INSTANCE is built in the static initializer and passed to ji.k, and o and
 * getDefaultInstance then return it.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class LineEntryList extends ji implements oj {
    /**
     * This type declares no bitField0_; lines_ is its only field.
     */
    private ri lines_ = yj.d;

    private static final LineEntryList DEFAULT_INSTANCE;

    static {
        LineEntryList defaultInstance = new LineEntryList();
        ji.k(
                LineEntryList.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        // Methods 1, 3, 4, 5 and 6 give non-null results. Method 2, and any code outside 1 to 6,
        // falls to default and returns null.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 4 -> new com.google.android.gms.internal.mlkit_vision_text_bundled_common.h1_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.b1_2) null);
            case 3 -> new LineEntryList();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        LineEntry.class
                };
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static LineEntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
