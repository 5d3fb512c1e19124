package app.ocr;

import androidx.annotation.NonNull;

import sdk.ModelSource;

public final class FactoryPair {

    /**
     * The text recognizer factory.
     */
    public final DetectorFactory factory;

    public final ModelSource config;

    public FactoryPair(@NonNull DetectorFactory factory, @NonNull ModelSource config) {
        this.factory = factory;
        this.config = config;
    }
}
