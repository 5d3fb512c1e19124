/*
 * Message type holding a v8 body, two wb boxes and an o5_2 layout, with a cached initialization
 * byte that o both reports and updates. A static block creates the single shared default and hands
 * it to ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c3;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v8;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ScriptSpec extends ji implements oj {
    private int bitField0_;
    private v8 body_;
    private wb primaryBox_;
    private o5_2 layout_;
    private wb secondaryBox_;
    /**
     * Starts at 2, a value o never writes back; after any call that lands in the default branch it
     * holds 0 or 1 instead.
     */
    private byte memoizedIsInitialized = 2;
    private static final ScriptSpec DEFAULT_INSTANCE;

    @Override
    public final Object o(int method, ji args) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new zj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScriptSpec();
            case 4:
                return new c3((androidx.lifecycle.e) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any request not matched above, such as o(2, x), lands here: a null args stores 0
                // and a non-null one stores 1, so a later o(1, ...) returns that stored byte.
                memoizedIsInitialized = (args == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ScriptSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ScriptSpec instance = new ScriptSpec();
        DEFAULT_INSTANCE = instance;
        ji.k(ScriptSpec.class, instance);
    }
}
