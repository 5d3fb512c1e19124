/*
 * Holds an int type, four object fields (o5_2, xb, x9_2 and ComponentDetails) and a bit field.
 * Unlike the plain types, it also tracks a memoized initialization byte. o reports that byte for
 * method 1, and for every unhandled code it overwrites the byte according to whether argument is
 * null. The zj entry array places ComponentTypeValidator.INSTANCE, which accepts only 0 to 2,
 * among its entries. The default instance is built in the static initializer and registered
 * through ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ModelComponent extends ji implements oj {
    private int bitField0_;
    private int type_;
    private o5_2 spec_;
    private xb settings_;
    private x9_2 params_;
    private ComponentDetails details_;
    /**
     * Starts at 2, a value the default branch of o never writes because it stores only 0 or 1.
     * Reading 2 back from method 1 therefore shows that the default branch has not yet run on this
     * instance.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ModelComponent defaultInstance = new ModelComponent();
        ji.k(
                ModelComponent.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final ModelComponent DEFAULT_INSTANCE;

    // The method code selects the generated-message operation to perform;
    // any code not handled below stores the memoized initialization state.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> memoizedIsInitialized;
            case 4 -> new v6_2((o6_2) null);
            case 3 -> new ModelComponent();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ComponentTypeValidator.INSTANCE,
                        "",
                        ""};
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> {
                // Example: o(2, null) stores 0 and o(2, someMessage) stores 1; a later o(1, ...)
                // then returns that byte instead of 2.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                yield null;
            }
        };
    }

    public static ModelComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
