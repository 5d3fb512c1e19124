package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;

public final class ResultBuilder extends fi {
    public ResultBuilder() {
        super(ProtoRegistry.getDefaultInstance());
    }

    // The argument is not used; both constructors start from the default instance.
    public ResultBuilder(int ignored) {
        super(ProtoRegistry.getDefaultInstance());
    }
}
