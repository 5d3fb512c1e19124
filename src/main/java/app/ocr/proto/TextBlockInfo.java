/*
 * Defines a class extending ji and implementing oj, whose fields are an Object payloadValue, an
 * int payload and a wb geometry. The static block builds the default instance and passes it to
 * ji.k. o then returns that instance, a fresh one, a zj built from it with a six-element array, a
 * new h_2, a constant byte or null, chosen by operation code.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;
import support.ConstructorMarker;

public final class TextBlockInfo extends ji implements oj {
    private static final TextBlockInfo DEFAULT_INSTANCE;
    private int bitField0;
    private Object payloadValue;
    private int payload;
    private wb geometry;

    static {
        TextBlockInfo defaultInstance = new TextBlockInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ji.k(TextBlockInfo.class, defaultInstance);
    }

    public TextBlockInfo() {
        // payload starts at 0 while payloadValue stays null, so a fresh instance starts with the
        // same values as the default instance.
        this.payload = 0;
    }

    @Override
    public final Object o(int operation,
                          ji argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The last two elements, at indexes 4 and 5, are the class literals x8_2 and d7_2,
                // given to zj along with the default instance.
                Object[] properties = {
                        "",
                        "",
                        "",
                        "",
                        x8_2.class,
                        d7_2.class
                };

                TextBlockInfo blockInfo = DEFAULT_INSTANCE;
                return new zj(blockInfo, "", properties);
            case 3:
                return new TextBlockInfo();
            case 4:
                // The cast gives the null argument the static type ConstructorMarker, which picks
                // the h_2 constructor taking that type.
                return new h_2((ConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static TextBlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
