/*
 * Holds a long timestamp, a float confidence that starts at 0.5 rather than zero, and a bit field,
 * and exposes them to ji through o. A single default instance is built in the static initializer,
 * registered with ji.k and then stored. Both o and getDefaultInstance hand that instance back.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ConfidenceSample extends ji implements oj {
    private int bitField0_;
    private long timestamp_;
    /**
     * New instances, the default instance included, start at 0.5, not at the float zero the other
     * fields get.
     */
    private float confidence_ = 0.5f;

    static {
        ConfidenceSample defaultInstance = new ConfidenceSample();
        ji.k(
                ConfidenceSample.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final ConfidenceSample DEFAULT_INSTANCE;

    public static ConfidenceSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 3 -> new ConfidenceSample();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            // Casting null to d1_2 picks the f2_2 constructor overload that receives it.
            case 4 -> new f2_2((androidx.camera.camera2.internal.d1_2) null);
            default -> null;
        };
    }
}
