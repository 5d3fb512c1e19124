/*
 * Message type holding a header, a body, a nested ScriptSpec and a flag, with the same cached
 * initialization byte and dispatch shape as ScriptSpec. Case 4 of o hands out a
 * ConfigBuilderDefault, whose no-argument constructor seeds itself from this class's default
 * instance.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v8;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ScriptSpecBuilder extends ji implements oj {
    private int bitField0_;
    private t8_2 header_;
    private v8 body_;
    private ScriptSpec footer_;
    private boolean hasFlag_;
    private byte memoizedIsInitialized = 2;
    private static final ScriptSpecBuilder DEFAULT_INSTANCE;

    @Override
    public final Object o(int method, ji args) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new zj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScriptSpecBuilder();
            case 4:
                // The returned object starts from DEFAULT_INSTANCE, because ConfigBuilderDefault's
                // no-argument constructor fetches it through getDefaultInstance.
                return new ConfigBuilderDefault();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Example: o(2, null) falls here and stores 0, after which o(1, null) returns 0; a
                // non-null args stores 1 instead.
                memoizedIsInitialized = (args == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ScriptSpecBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ScriptSpecBuilder instance = new ScriptSpecBuilder();
        DEFAULT_INSTANCE = instance;
        ji.k(ScriptSpecBuilder.class, instance);
    }
}
