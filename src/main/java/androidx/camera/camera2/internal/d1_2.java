package androidx.camera.camera2.internal;

/** Joins two strings (the binding classes build their texts through it). */
public final class d1_2 {
    private d1_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
