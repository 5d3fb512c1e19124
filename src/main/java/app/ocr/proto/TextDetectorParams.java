/*
 * Message type of nine settings, most given starting values in field initializers. The static
 * block builds DEFAULT_INSTANCE through the plain constructor, so the shared default carries those
 * same values.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextDetectorParams extends ji implements oj {
    private int bitField0_;
    private int maxResults_ = -1;
    private float threshold_ = 0.3f;
    private int minSize_ = 5;
    private float scale_ = 0.5f;
    private int mode_ = 1;
    private boolean useGpu_ = true;
    private float confidence_ = 0.85f;
    /**
     * Has no initializer, so it starts at 0.0f, unlike the other float settings.
     */
    private float minScore_;
    private boolean enableTracking_ = true;
    private static final TextDetectorParams DEFAULT_INSTANCE;

    @Override
    public final Object o(int method, ji args) {
        // o(1) hits case 0 and always returns 1, since this class keeps no cached initialization
        // byte.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // Eleven-entry table whose seventh entry is LanguageVerifier.INSTANCE, the check
                // that passes only 0, 1 and 2.
                return new zj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", LanguageVerifier.INSTANCE, "", "", "", ""});
            case 3: return new TextDetectorParams();
            case 4: return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.b0_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.v_2) null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }

    public static TextDetectorParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextDetectorParams instance = new TextDetectorParams();
        DEFAULT_INSTANCE = instance;
        ji.k(TextDetectorParams.class, instance);
    }
}
