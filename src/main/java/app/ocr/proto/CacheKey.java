/*
 * Pairs a fixed size, taken from the constructor argument, with a HashMap that starts empty.
 */
package app.ocr.proto;

import android.annotation.SuppressLint;

import java.util.HashMap;

public final class CacheKey {
    public final int size;
    public final HashMap entries;

    /**
     * Suppresses Android lint's suggestion to use a SparseArray in place of this HashMap.
     */
    @SuppressLint("UseSparseArrays")
    public CacheKey(int arrayLength) {
        size = arrayLength;
        entries = new HashMap();
    }
}
