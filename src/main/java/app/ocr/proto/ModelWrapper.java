/*
 * Defines a message type whose only payload is a LabelMessage plus an int of bits, with one
 * default instance built at class load and registered with ji.k. Method o returns a marker byte, a
 * zj over the default instance, a new empty instance, a k_2 or the default instance, depending on
 * its argument.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ModelWrapper extends ji implements oj {
    private static final ModelWrapper DEFAULT_INSTANCE;
    private int bits;
    private LabelMessage modelInfo_;

    static {
        ModelWrapper modelWrapper = new ModelWrapper();
        DEFAULT_INSTANCE = modelWrapper;
        ji.k(ModelWrapper.class, modelWrapper);
    }

    @Override
    public final Object o(int i, ji reflectedClass) {
        // Cases run on i minus one, so i of 1 gives the byte 1 and i of 2 falls through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                ModelWrapper modelWrapper = DEFAULT_INSTANCE;
                return new zj(modelWrapper, "", fields);
            case 3:
                return new ModelWrapper();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.k_2((androidx.camera.core.impl.utils.f) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ModelWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
