// Stand-in for drake's Serialize (com.drake.serialize), which no registry serves: only the members this app
// calls. a_2 is the shrunk name of its holder of the default store.
package com.drake.serialize.serialize;

import com.tencent.mmkv.MMKV;

public final class a_2 {
    /** The default MMKV store, used when a class has no MmkvConfig of its own. */
    public static final MMKV b = MMKV.defaultMMKV();

    private a_2() {
    }
}
