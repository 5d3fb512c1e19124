/*
 * Defines a class extending ji and implementing oj, with two int fields, languageCode and
 * detectionMode, whose starting values differ from Java's zero default. The static block creates
 * the default instance and passes it to ji's static k. By operation code, o returns that instance,
 * a fresh one, a zj built from it, a new b0_2, a constant byte or null.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ImageMetadata extends ji implements oj {
    private static final ImageMetadata DEFAULT_INSTANCE;
    private int bitField0;
    private int languageCode;
    private int detectionMode;

    static {
        ImageMetadata defaultInstance = new ImageMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        k(ImageMetadata.class, defaultInstance);
    }

    public ImageMetadata() {
        // Starting at 1 and 5 means both new instances and the shared default instance report
        // these values until something sets them.
        this.languageCode = 1;
        this.detectionMode = 5;
    }

    @Override
    public final Object o(int operation, ji argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // LanguageCodes.INSTANCE is the third of four elements passed to zj along with the
                // default instance.
                Object[] objArr = {"", "", LanguageCodes.INSTANCE, ""};
                ImageMetadata metadata = DEFAULT_INSTANCE;
                return new zj(metadata, "", objArr);
            case 3:
                return new ImageMetadata();
            case 4:
                return new b0_2((o_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ImageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
