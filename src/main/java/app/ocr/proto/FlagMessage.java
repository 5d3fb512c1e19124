/*
 * Defines a class extending ji and implementing oj, with a boolean enabled beside an int field.
 * The static block makes the one default instance and passes it to ji's static k.
 * getDefaultInstance and operation 6 of o return it, operation 4 returns a fresh instance, and
 * operation 3 wraps the default instance in a zj.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class FlagMessage extends ji implements oj {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        k(FlagMessage.class, defaultInstance);
    }

    public FlagMessage() {
        // Setting false restates Java's default, so new instances and the default instance both
        // start with enabled false.
        this.enabled = false;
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
                Object[] objArr = {"", ""};
                FlagMessage flagMessage = DEFAULT_INSTANCE;
                return new zj(flagMessage, "", objArr);
            case 3:
                return new FlagMessage();
            case 4:
                return new w4_2((f) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
