// Stand-in for drake's Serialize (com.drake.serialize), which no registry serves: only the members this app
// calls. b is the shrunk name of its read / write helpers: a(kv, type, key, default) reads a value,
// b(kv, key to value, ...) writes values (null removes the key).
package com.drake.serialize.serialize;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import kotlin.Pair;

public final class b {
    private b() {
    }

    /**
     * The value stored under key, as type: strings and primitives (boxed or not) are read as such,
     * Parcelables and Serializables from their bytes. defaultValue when the key is absent or can't
     * be read as type.
     */
    @SuppressWarnings("unchecked")
    public static <V> V a(MMKV kv, Class<V> type, String key, V defaultValue) {
        if (kv == null || key == null || !kv.containsKey(key)) {
            return defaultValue;
        }
        Object value;
        if (type == String.class || type == CharSequence.class) {
            value = kv.decodeString(key, null);
        } else if (type == Integer.class || type == int.class) {
            value = kv.decodeInt(key);
        } else if (type == Long.class || type == long.class) {
            value = kv.decodeLong(key);
        } else if (type == Boolean.class || type == boolean.class) {
            value = kv.decodeBool(key);
        } else if (type == Float.class || type == float.class) {
            value = kv.decodeFloat(key);
        } else if (type == Double.class || type == double.class) {
            value = kv.decodeDouble(key);
        } else if (type == Short.class || type == short.class) {
            value = (short) kv.decodeInt(key);
        } else if (type == Byte.class || type == byte.class) {
            value = (byte) kv.decodeInt(key);
        } else if (type == Character.class || type == char.class) {
            value = (char) kv.decodeInt(key);
        } else if (type == byte[].class) {
            value = kv.decodeBytes(key);
        } else {
            value = readObject(kv.decodeBytes(key), type);
        }
        return value == null ? defaultValue : (V) value;
    }

    /** Writes each pair's value under its key; a null value removes the key. */
    @SafeVarargs
    public static void b(MMKV kv, Pair<String, ?>... pairs) {
        for (Pair<String, ?> pair : pairs) {
            write(kv, pair.getFirst(), pair.getSecond());
        }
    }

    private static void write(MMKV kv, String key, Object value) {
        if (value == null) {
            kv.removeValueForKey(key);
        } else if (value instanceof String) {
            kv.encode(key, (String) value);
        } else if (value instanceof CharSequence) {
            kv.encode(key, value.toString());
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            kv.encode(key, ((Number) value).intValue());
        } else if (value instanceof Character) {
            kv.encode(key, (int) (Character) value);
        } else if (value instanceof Long) {
            kv.encode(key, (long) (Long) value);
        } else if (value instanceof Boolean) {
            kv.encode(key, (boolean) (Boolean) value);
        } else if (value instanceof Float) {
            kv.encode(key, (float) (Float) value);
        } else if (value instanceof Double) {
            kv.encode(key, (double) (Double) value);
        } else if (value instanceof byte[]) {
            kv.encode(key, (byte[]) value);
        } else if (value instanceof Parcelable) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeParcelable((Parcelable) value, 0);
                kv.encode(key, parcel.marshall());
            } finally {
                parcel.recycle();
            }
        } else if (value instanceof Serializable) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            } catch (IOException e) {
                throw new IllegalArgumentException("Can't serialize " + key, e);
            }
            kv.encode(key, bytes.toByteArray());
        } else {
            throw new IllegalArgumentException("Can't store a " + value.getClass().getName() + " under " + key);
        }
    }

    private static Object readObject(byte[] bytes, Class<?> type) {
        if (bytes == null) {
            return null;
        }
        if (Parcelable.class.isAssignableFrom(type)) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return parcel.readParcelable(type.getClassLoader());
            } catch (RuntimeException e) {
                return null;
            } finally {
                parcel.recycle();
            }
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            Object value = in.readObject();
            return type.isInstance(value) ? value : null;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
