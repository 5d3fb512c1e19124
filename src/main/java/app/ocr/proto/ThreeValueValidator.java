/*
 * Accepts only 0, 1 and 2 through mi.a, the same set as ComponentTypeValidator; for example a(1)
 * is true and a(3) is false.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mi;

public final class ThreeValueValidator implements mi {
    public static final ThreeValueValidator INSTANCE = new ThreeValueValidator();

    @Override
    public final boolean a(int number) {
        return switch (number) {
            case 0 -> true;
            case 1 -> true;
            case 2 -> true;
            default -> false;
        };
    }
}
