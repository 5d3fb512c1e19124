/*
 * Message type pairing a durations_ field with a long microsecond timestamp. Its o method answers
 * numbered requests, and a static block builds the single default instance and passes it to ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TimingOptions extends ji implements oj {
    private int bitField0_;
    /**
     * Starts as the shared yj.d object, the same one ScriptTypeList.entries_ starts with.
     */
    private ri durations_ = yj.d;
    /**
     * Has no initializer, so it starts at 0.
     */
    private long timestampMicros_;
    private static final TimingOptions DEFAULT_INSTANCE;

    @Override
    public final Object o(int method, ji args) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // Three-entry table of strings only, with no verifier or class object, unlike
                // DetectorConfig and ScriptTypeList.
                return new zj(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3: return new TimingOptions();
            case 4: return new a4_2((p3_2) null);
            case 5: return DEFAULT_INSTANCE;
            // Requests with no matching case, such as o(2), return null without touching any
            // field.
            default: return null;
        }
    }

    public static TimingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimingOptions instance = new TimingOptions();
        DEFAULT_INSTANCE = instance;
        ji.k(TimingOptions.class, instance);
    }
}
