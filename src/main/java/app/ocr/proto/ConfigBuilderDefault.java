/*
 * Builder type whose starting message depends on which constructor is called. ScriptSpecBuilder's
 * dispatch method creates it through the no-argument form, so by default it starts from
 * ScriptSpecBuilder's shared default instance.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;

public final class ConfigBuilderDefault extends ei implements oj {
    public ConfigBuilderDefault() {
        super(ScriptSpecBuilder.getDefaultInstance());
    }

    // Builder that starts from the AlternateSpec default instance instead.
    public ConfigBuilderDefault(int i) {
        super(AlternateSpec.getDefaultInstance());
    }
}
