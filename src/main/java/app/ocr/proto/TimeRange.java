/*
 * Holds a start time and an end time as longs, plus a bit field, and exposes them to ji through o;
 * TimeRangeList names TimeRange.class in its own zj entries. The static initializer builds the
 * default instance, registers it through ji.k and stores it in DEFAULT_INSTANCE for o and
 * getDefaultInstance.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TimeRange extends ji implements oj {
    /**
     * Nothing here relates startTime_ to endTime_; both start at 0, and no ordering between them
     * is checked.
     */
    private long startTime_;
    private long endTime_;
    private int bitField0_;

    static {
        TimeRange defaultInstance = new TimeRange();
        ji.k(
                TimeRange.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final TimeRange DEFAULT_INSTANCE;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 3 -> new TimeRange();
            case 4 -> new com.google.android.gms.internal.mlkit_vision_text_bundled_common.m1_2((androidx.appcompat.view.a_2) null);
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                yield new zj(DEFAULT_INSTANCE, "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
