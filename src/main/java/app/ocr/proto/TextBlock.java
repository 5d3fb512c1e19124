/*
 * Holds a text string, an ri list of parts and a bit field, and exposes them to ji through o. It
 * is the only type here that declares ji's type arguments, as ji<TextBlock, a2_2>, and method 5 of
 * o builds that same a2_2 type. The zj entry array names TextPart.class, and TextBlockCollection
 * in turn names TextBlock.class. The default instance comes from the static initializer via ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.a2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextBlock extends
        ji<TextBlock, a2_2> implements oj {
    private int bitField0_;
    private String text_ = "";
    private ri parts_ = yj.d;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 3 -> new TextBlock();
            // The cast to o1_2 selects which a2_2 constructor gets the null; TimeRangeList builds
            // a2_2 through an s1_2 cast instead.
            case 4 -> new a2_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.o1_2) null);
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        TextPart.class,
                        ""
                };
                yield new zj(DEFAULT_INSTANCE, "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    public static TextBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextBlock defaultInstance = new TextBlock();
        ji.k(
                TextBlock.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final TextBlock DEFAULT_INSTANCE;
}
