/*
 * Holds an int version, a name string, an ri list of items and a bit field, and is the only type
 * here with public getters and a parse entry point. parseFrom hands the bytes and a vh registry to
 * ji.s against DEFAULT_INSTANCE and casts the result back. The getters read the stored fields
 * directly. The zj entry array names TextBlock.class, and DEFAULT_INSTANCE is set up in the static
 * initializer after ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextBlockCollection extends ji implements oj {
    private int bitField0_;
    private int version_;
    private String name_ = "";
    private ri itemsList_ = yj.d;

    public final int getVersion() {
        return this.version_;
    }

    public final String getName() {
        return this.name_;
    }

    public final ri getItemsList() {
        // Returns the stored ri reference itself, so before any assignment this is the shared yj.d
        // object.
        return this.itemsList_;
    }

    public static TextBlockCollection parseFrom(byte[] data, vh extensionRegistry) {
        // The cast assumes that ji.s gives back a TextBlockCollection when DEFAULT_INSTANCE is
        // passed.
        return (TextBlockCollection) ji.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextBlockCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextBlockCollection defaultInstance = new TextBlockCollection();
        ji.k(
                TextBlockCollection.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static final TextBlockCollection DEFAULT_INSTANCE;

    // The method code selects the generated-message operation to perform.
    @Override
    public final Object o(int method, ji argument) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 4 -> new v2((androidx.appcompat.graphics.drawable.a_2) null);
            case 3 -> new TextBlockCollection();
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        TextBlock.class};
                yield new zj(DEFAULT_INSTANCE,
                        "", objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
