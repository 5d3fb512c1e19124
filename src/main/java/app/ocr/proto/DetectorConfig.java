/*
 * Message type with a source, a Symbol and an int mode. Its o method answers numbered requests
 * with constants, new objects or the shared default, and a static block builds that default and
 * passes it to ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class DetectorConfig extends ji implements oj {
    private int bitField0_;
    private p9_2 sourceInfo_;
    private Symbol modelInfo_;
    private int mode_;
    private static final DetectorConfig DEFAULT_INSTANCE;

    @Override
    public final Object o(int method, ji args) {
        // Requests are shifted down by one, so o(4) hits case 3 and returns a fresh
        // DetectorConfig, while o(2) matches no case and returns null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // RecognizerModeVerifier.INSTANCE is the one non-string entry in this table; it
                // passes only 0 and 1.
                return new zj(DEFAULT_INSTANCE, "", new Object[]{"", "", RecognizerModeVerifier.INSTANCE, "", ""});
            case 3: return new DetectorConfig();
            case 4: return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.k_2((androidx.fragment.app.h_2) null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }

    public static DetectorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DetectorConfig instance = new DetectorConfig();
        DEFAULT_INSTANCE = instance;
        ji.k(DetectorConfig.class, instance);
    }
}
