/*
 * Defines a class extending ji and implementing oj, with an fd region, a je attributes field, a
 * String text and a boolean enabled. Unlike the classes that always answer operation 1 with the
 * byte 1, it keeps a per-instance byte that operation 1 reports and operation 2 overwrites. The
 * static block creates the default instance and passes it to ji's static k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fd;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.je;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class TextLine extends ji implements oj {
    private static final TextLine DEFAULT_INSTANCE;
    private int bitField0;
    private fd region;
    private je attributes;
    private String text;
    private boolean enabled;
    /**
     * Starts at 2, which operation 1 reports until operation 2, or any code outside 1 to 6, stores
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TextLine defaultInstance = new TextLine();
        DEFAULT_INSTANCE = defaultInstance;
        k(TextLine.class, defaultInstance);
    }

    public TextLine() {
        this.text = "";
    }

    @Override
    public final Object o(int operation, ji argument) {
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // A null argument stores 0 and any other stores 1; for example o(2, null) followed
                // by o(1, null) returns 0. The default branch shares this code, so out-of-range
                // codes also overwrite the stored byte.
                byte b = (byte) (argument == null ? (byte) 0 : (byte) 1);
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                TextLine textLine = DEFAULT_INSTANCE;
                return new zj(textLine, "", objArr);
            case 3:
                return new TextLine();
            case 4:
                return new d((androidx.constraintlayout.core.state.b) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static TextLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
