/*
 * Holds an Object timing value and a bit field and exposes both to ji through o; the zj entry
 * array names FrameTiming.class and TimingOptions.class. The static initializer builds the default
 * instance, registers it with ji.k and stores it in DEFAULT_INSTANCE, which o and
 * getDefaultInstance return.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TimingSpec extends ji implements oj {
    /**
     * Typed Object and starting null, so its runtime type is set only by whatever assigns it;
     * bitField0_ is set to 0 explicitly.
     */
    private Object timing_;
    private int bitField0_ = 0;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 4 -> new s2((androidx.lifecycle.e) null);
            case 3 -> new TimingSpec();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        FrameTiming.class,
                        TimingOptions.class
                };
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static TimingSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimingSpec defaultInstance = new TimingSpec();
        ji.k(TimingSpec.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final TimingSpec DEFAULT_INSTANCE;
}
