/*
 * Defines a class extending ji and implementing oj, holding a ya metadata field and two ri list
 * fields, entries and details. The static block creates the single default instance and passes it
 * to ji's static k. By operation code, o hands out a constant byte, null, a zj built from the
 * default instance, a fresh instance, a new a4_2 or the default instance itself.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ya;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class DetectionResult extends ji implements oj {
    private static final DetectionResult DEFAULT_INSTANCE;
    private int bitField0;
    private ya metadata;
    private ri entries;
    private ri details;

    static {
        DetectionResult defaultInstance = new DetectionResult();
        DEFAULT_INSTANCE = defaultInstance;
        k(DetectionResult.class, defaultInstance);
    }

    public DetectionResult() {
        // Both list fields start as the same static yj.d object rather than two separate ones, so
        // neither is null on a new instance.
        yj emptyList = yj.d;
        this.entries = emptyList;
        this.details = emptyList;
    }

    @Override
    public final Object o(int operation, ji argument) {
        // Operation codes 1 through 6 map to cases 0 through 5; code 2, and any code outside that
        // range, returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The class literals zb and l9_2 sit at indexes 3 and 5 of this array, which zj
                // receives together with the default instance.
                Object[] objArr = {"", "", "", zb.class, "", l9_2.class};

                DetectionResult detectionResult = DEFAULT_INSTANCE;
                return new zj(detectionResult, "", objArr);
            case 3:
                return new DetectionResult();
            case 4:
                // The cast gives the null argument the static type f, which picks the a4_2
                // constructor taking that type.
                return new a4_2((f) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static DetectionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
