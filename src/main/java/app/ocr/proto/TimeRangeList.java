/*
 * Wraps a single ri list of entries, starting as yj.d, and exposes it to ji through o; the zj
 * entry array pairs one string with TimeRange.class. It declares no bit field. LineEntry in turn
 * names TimeRangeList.class in its own entries. The default instance is made in the static
 * initializer and registered via ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TimeRangeList extends ji implements oj {
    private ri entries_ = yj.d;

    static {
        TimeRangeList defaultInstance = new TimeRangeList();
        ji.k(
                TimeRangeList.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final TimeRangeList DEFAULT_INSTANCE;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            // Uses the same a2_2 type that TextBlock declares as its ji type argument, chosen here
            // through an s1_2 cast on the null.
            case 4 -> new a2_2((s1_2) null);
            case 3 -> new TimeRangeList();
            case 2 -> {
                Object[] objects = new Object[]{
                        "", TimeRange.class
                };
                yield new zj(DEFAULT_INSTANCE, "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static TimeRangeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
