/*
 * Holds an Object value with an int kind beside it, a label string and a bit field, and gives ji
 * access to them through o. The zj entry array in o ends with TimeRangeList.class, which ties
 * LineEntry to that type. The default instance is made in the static initializer and registered
 * through ji.k, and o and getDefaultInstance return it.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class LineEntry extends ji implements oj {
    private int bitField0_;
    /**
     * Declared as Object, so code reading it must cast; it starts null, while kind_ starts at 0.
     */
    private Object value_;
    private int kind_ = 0;
    private String label_ = "";

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            // The null is cast to f so that the matching i1_2 constructor is chosen.
            case 4 -> new com.google.android.gms.internal.mlkit_vision_text_bundled_common.i1_2((androidx.camera.core.impl.utils.f) null);
            case 3 -> new LineEntry();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        TimeRangeList.class
                };
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static LineEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LineEntry defaultInstance = new LineEntry();
        ji.k(
                LineEntry.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final LineEntry DEFAULT_INSTANCE;
}
