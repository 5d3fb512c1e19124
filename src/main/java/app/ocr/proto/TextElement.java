/*
 * Holds two floats, five booleans, an int kind with an Object source beside it, three object
 * fields (x8_2, eb and wb) and a bit field, and exposes them to ji through o. Like ModelComponent,
 * o returns a memoized initialization byte for method 1 and rewrites it on every unhandled code.
 * Its zj entry array has seventeen entries, with o5_2.class fourth and m9_2.class last. The
 * default instance is built and registered through ji.k in the static initializer.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextElement extends ji implements oj {
    private int bitField0_;
    private float scale_;
    private float ratio_;
    private boolean isVertical_;
    private boolean hasAngle_;
    private boolean flagA_;
    private boolean flagB_;
    private boolean flagC_;
    /**
     * kind_ starts at 0 explicitly, the same value an int field would get anyway.
     */
    private int kind_ = 0;
    /**
     * source_ is typed Object and starts null, with kind_ at 0 beside it.
     */
    private Object source_;
    private x8_2 options_;
    private eb shape_;
    private wb box_;

    // The method code selects the generated-message operation to perform;
    // any code not handled below stores the memoized initialization state.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> memoizedIsInitialized;
            case 4 -> new com.google.android.gms.internal.mlkit_vision_text_bundled_common.k_2((android.support.v4.media.b) null);
            case 3 -> new TextElement();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        o5_2.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        m9_2.class};
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> {
                // Example: o(7, null) sets the byte to 0, and a following o(1, null) returns 0.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                yield null;
            }
        };
    }

    public static TextElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int count_;
    /**
     * Declared after o, but as an instance field it is set to 2 before o can run on any instance;
     * the default branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int memoizedSerializedSize = -1;

    static {
        TextElement defaultInstance = new TextElement();
        ji.k(
                TextElement.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final TextElement DEFAULT_INSTANCE;
}
