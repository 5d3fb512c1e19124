/*
 * Passes the given PipelineConfig unchanged to its superclass constructor and adds no behaviour of
 * its own.
 */
package vkp.recognizer;

import app.ocr.proto.PipelineConfig;

public final class NativePipeline extends com.google.android.libraries.vision.visionkit.pipeline.alt.b {
    public NativePipeline(PipelineConfig pipelineConfig) {
        super(pipelineConfig);
    }
}
