package androidx.camera.camera2.internal;

/**
 * A leftover obfuscated app class (not CameraX): the string join the data-binding classes call for
 * expressions such as {@code item.senderName + "：" + item.content}.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** first followed by second; a null reads "null", as string concatenation writes it. */
    public static String a(String first, String second) {
        return first + second;
    }
}
