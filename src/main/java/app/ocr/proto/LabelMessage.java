/*
 * Defines a message type holding a single text string and an int of bits, with one default
 * instance created at class load and passed with the class to ji.k. Method o returns a marker
 * byte, a zj over the default instance, a new empty instance, a j3 or the default instance, chosen
 * by its argument.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j3;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class LabelMessage extends ji implements oj {
    private static final LabelMessage DEFAULT_INSTANCE;
    private int bits;
    private String text_ = "";

    static {
        LabelMessage labelMessage = new LabelMessage();
        DEFAULT_INSTANCE = labelMessage;
        ji.k(LabelMessage.class, labelMessage);
    }

    @Override
    public final Object o(int i, ji reflectedClass) {
        // i minus one selects the case, so i of 1 yields the byte 1 and i of 2 or anything past 6
        // yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                LabelMessage labelMessage = DEFAULT_INSTANCE;
                return new zj(labelMessage, "", fields);
            case 3:
                return new LabelMessage();
            case 4:
                return new j3((androidx.fragment.app.h_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
