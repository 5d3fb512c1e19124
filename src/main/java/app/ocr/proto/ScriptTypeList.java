/*
 * Message type with a single field, entries_. Its o method answers numbered requests with
 * constants, new objects or the shared default, and a static block builds that default and passes
 * it to ji.k.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ri;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class ScriptTypeList extends ji implements oj {
    /**
     * Every new instance, the default included, starts with the same shared yj.d object rather
     * than one of its own.
     */
    private ri entries_ = yj.d;
    private static final ScriptTypeList DEFAULT_INSTANCE;

    @Override
    public final Object o(int method, ji args) {
        switch (method - 1) {
            case 0: return (byte) 1;
            // Unlike the other tables, this one carries a class object, ScriptClassRef.class, next
            // to its string entry.
            case 2: return new zj(DEFAULT_INSTANCE, "", new Object[]{"", ScriptClassRef.class});
            case 3: return new ScriptTypeList();
            // The cast on null only selects which u0_2 constructor overload is called; no real
            // argument is passed.
            case 4: return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.u0_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.k0_2) null);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }

    public static ScriptTypeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ScriptTypeList instance = new ScriptTypeList();
        DEFAULT_INSTANCE = instance;
        ji.k(ScriptTypeList.class, instance);
    }
}
