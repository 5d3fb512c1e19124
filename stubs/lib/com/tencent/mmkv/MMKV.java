// Stand-in for MMKV (com.tencent.mmkv), whose native library can't load on the JVM: only the members this app
// calls (h) and those the serialize stand-in uses. Each MMKV id is a SharedPreferences file of the app
// ("mmkv_<id>"), written with commit(), so values outlive the MMKV objects and an app restart.
package com.tencent.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    private final String mmapID;
    private SharedPreferences prefs;
    private Context prefsContext;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    /** Remembers the application context; returns the folder the values are kept in. */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new File(appContext.getApplicationInfo().dataDir, "shared_prefs").getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        synchronized (INSTANCES) {
            MMKV kv = INSTANCES.get(mmapID);
            if (kv == null) {
                kv = new MMKV(mmapID);
                INSTANCES.put(mmapID, kv);
            }
            return kv;
        }
    }

    /** The store of the id; mode and cryptKey are accepted and not used (values are stored plain). */
    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        return mmkvWithID(mmapID);
    }

    /** The shrunk name the app calls: h(mode, mmapID, cryptKey) = mmkvWithID(mmapID, mode, cryptKey). */
    public static MMKV h(int mode, String mmapID, String cryptKey) {
        return mmkvWithID(mmapID == null || mmapID.isEmpty() ? DEFAULT_ID : mmapID, mode, cryptKey);
    }

    public String mmapID() {
        return mmapID;
    }

    /** The store's file of the running application (a new application, as in a new test's app, has its own). */
    private SharedPreferences prefs() {
        // Unlike MMKV, which throws when initialize has not been called, this stub falls back to
        // the running application found through reflection, and throws only when neither that nor
        // an initialized context is at hand.
        Context running = currentApplication();
        Context context = running != null ? running : appContext;
        if (context == null) {
            throw new IllegalStateException("MMKV: no context yet; call MMKV.initialize(context) first");
        }
        if (prefs == null || prefsContext != context) {
            prefs = context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE);
            prefsContext = context;
        }
        return prefs;
    }

    /** The running application, when initialize was not called. */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // ---- writing ----

    public boolean encode(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs().edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs().edit().putFloat(key, value).commit();
    }

    /** Doubles are kept as their bit pattern in a long. */
    public boolean encode(String key, double value) {
        return prefs().edit().putString(key, "d:" + Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return prefs().edit().putString(key, "s:" + value).commit();
    }

    public boolean encode(String key, byte[] value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return prefs().edit().putString(key, "b:" + Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    // ---- reading ----

    private Object raw(String key) {
        return prefs().getAll().get(key);
    }

    public boolean containsKey(String key) {
        return prefs().contains(key);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        // Each value keeps the type SharedPreferences stored it with, and doubles, strings and
        // byte arrays are held as strings tagged d:, s: or b:. A decode of a type other than the
        // one written therefore returns the default here. MMKV itself keeps no type with a value.
        Object v = raw(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = raw(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = raw(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = raw(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public double decodeDouble(String key, double defaultValue) {
        Object v = raw(key);
        if (v instanceof String && ((String) v).startsWith("d:")) {
            return Double.longBitsToDouble(Long.parseLong(((String) v).substring(2)));
        }
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = raw(key);
        return v instanceof String && ((String) v).startsWith("s:") ? ((String) v).substring(2) : defaultValue;
    }

    public byte[] decodeBytes(String key) {
        return decodeBytes(key, null);
    }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        Object v = raw(key);
        if (v instanceof String && ((String) v).startsWith("b:")) {
            return Base64.decode(((String) v).substring(2), Base64.NO_WRAP);
        }
        return defaultValue;
    }

    // ---- removing ----

    public void removeValueForKey(String key) {
        prefs().edit().remove(key).commit();
    }

    public void clearAll() {
        prefs().edit().clear().commit();
    }

    public String[] allKeys() {
        return prefs().getAll().keySet().toArray(new String[0]);
    }
}
