/*
 * Builder type seeded with PipelineConfig's shared default instance; both constructors pass that
 * same instance, so the int argument changes nothing.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;

public final class ConfigBuilder extends ei implements oj {
    public ConfigBuilder() {
        super(PipelineConfig.getDefaultInstance());
    }

    public ConfigBuilder(int i) {
        super(PipelineConfig.getDefaultInstance());
    }
}
