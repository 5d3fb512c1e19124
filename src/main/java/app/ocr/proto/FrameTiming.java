/*
 * Defines a class extending ji and implementing oj, with a long timestamp and an ri list field,
 * samples. One default instance is created in the static block and passed to ji's static k. o
 * returns it for operation 6, a fresh instance for 4, a new i1_2 for 5 and a zj built from it for
 * 3.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class FrameTiming extends ji implements oj {
    private static final FrameTiming DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp;
    private ri samples;

    static {
        FrameTiming defaultInstance = new FrameTiming();
        DEFAULT_INSTANCE = defaultInstance;
        k(FrameTiming.class, defaultInstance);
    }

    public FrameTiming() {
        this.timestamp = 0;
        // samples starts as the static yj.d object, so it is never null on a new instance, while
        // timestamp starts at 0.
        this.samples = yj.d;
    }

    @Override
    public final Object o(int operation, ji argument) {
        // Operation 1 yields the byte 1; operation 2 and any code outside 1 to 6 yield null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                FrameTiming frameTiming = DEFAULT_INSTANCE;
                return new zj(frameTiming, "", objArr);
            case 3:
                return new FrameTiming();
            case 4:
                return new i1_2((androidx.databinding.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static FrameTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
