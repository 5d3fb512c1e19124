/*
 * Holds an int type, a bit field and two ri lists that each start as the shared yj.d value, and
 * exposes them to ji through o. The static initializer builds one instance and passes it with the
 * class to ji.k. It then keeps that instance as DEFAULT_INSTANCE, which getDefaultInstance and
 * method 6 of o return.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class AttributeGroup extends ji implements oj {
    private int bitField0_;
    private int type_;
    private ri attributes_ = yj.d;
    private ri values_ = yj.d;

    static {
        // Constructing this instance runs the field initializers, so the default starts with type
        // 0 and both lists set to yj.d.
        AttributeGroup defaultInstance = new AttributeGroup();
        ji.k(
                AttributeGroup.class, defaultInstance);
        // Assigned only after ji.k returns, so DEFAULT_INSTANCE is still null during that call.
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final AttributeGroup DEFAULT_INSTANCE;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        // Codes are shifted down by one, so method 1 reaches case 0 and method 6 reaches case 5.
        // Method 2, and anything below 1 or above 6, returns null.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            // Casting null fixes which v2 constructor overload receives it.
            case 4 -> new v2((a1.b) null);
            case 3 -> new AttributeGroup();
            case 2 -> {
                Object[] objects = new Object[]{
                        "", "", wb.class, "", ""};
                yield new zj(DEFAULT_INSTANCE, "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static AttributeGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
