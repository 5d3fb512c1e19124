/*
 * Defines a class extending ji and implementing oj, with position, dimensions and orientation
 * fields beside an int field. The static block builds the one default instance, stores it in a
 * final field and passes the class and instance to ji's static k. Both getDefaultInstance and
 * operation 6 of o return that same object, while other codes give a constant byte, null, a zj
 * built from it, a fresh instance or a new f2_2.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.aa_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ba_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ca_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class BoundingBox extends ji implements oj {
    private static final BoundingBox DEFAULT_INSTANCE;
    private int bitField0;
    private aa_2 position;
    private ca_2 dimensions;
    private ba_2 orientation;

    static {
        BoundingBox defaultInstance = new BoundingBox();
        DEFAULT_INSTANCE = defaultInstance;
        k(BoundingBox.class, defaultInstance);
    }

    public BoundingBox() {
    }

    @Override
    public final Object o(int operation, ji argument) {
        // Subtracting one maps operation 1 to case 0 and 6 to case 5; any other code, such as 0 or
        // 7, lands in default and returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                BoundingBox boundingBox = DEFAULT_INSTANCE;
                return new zj(boundingBox, "", objArr);
            case 3:
                return new BoundingBox();
            case 4:
                return new f2_2((androidx.databinding.a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static BoundingBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
