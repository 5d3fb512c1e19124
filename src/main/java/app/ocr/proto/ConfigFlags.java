/*
 * Defines a message type holding a boolean, a language string and an int of bits, with one shared
 * default instance. The static block creates that instance when the class loads and hands it, with
 * the class, to ji.k. Method o returns a marker byte, a zj built over the default instance, a
 * fresh empty instance, a helper object or the default instance, depending on its argument.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ConfigFlags extends ji implements oj {
    private static final ConfigFlags DEFAULT_INSTANCE;
    private int bits;
    private boolean enabled_;
    private String language_ = "";

    static {
        ConfigFlags configFlags = new ConfigFlags();
        DEFAULT_INSTANCE = configFlags;
        ji.k(ConfigFlags.class, configFlags);
    }

    @Override
    public final Object o(int i, ji reflectedClass) {
        // The argument is shifted down by one before the switch, so i of 1 gives the byte 1, and i
        // of 2 has no case and gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                ConfigFlags configFlags = DEFAULT_INSTANCE;
                return new zj(configFlags, "", fields);
            case 3:
                return new ConfigFlags();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.j0_2((androidx.constraintlayout.core.state.b) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
