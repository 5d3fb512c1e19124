/*
 * Starts a native text-recognition pipeline on demand and reports the outcome as an
 * ExceptionStatus. The first initialize call turns the options into a PipelineConfig and keeps it,
 * wrapped in a NativePipeline, in pipeline. It then starts the pipeline and waits until it is
 * idle. Success sets initialized, and later calls return type 0 at once. A failure returns type 1
 * with a RemoteException but keeps pipeline, so the next call retries the start without rebuilding
 * the config.
 */
package vkp.recognizer;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import proto.OutputConfig;
import app.ocr.proto.PipelineConfig;
import app.ocr.proto.ProtoRegistry;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ei;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ff;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.if_;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbkk;
import com.google.android.libraries.vision.visionkit.pipeline.AndroidAssetUtil;
import com.google.android.libraries.vision.visionkit.pipeline.alt.PipelineException;
import com.google.android.libraries.vision.visionkit.pipeline.alt.zbd;

@WorkerThread
public final class TextDetector {
    public final Context context;
    public final RecognizerOptions options;
    @Nullable
    public NativePipeline pipeline;
    /**
     * Set only after start and waitUntilIdle both succeed.
     */
    public boolean initialized;
    public boolean retryAllowed = true;

    public final ExceptionStatus initialize() {
        if (this.initialized) {
            return new ExceptionStatus(0, zbkk.zbd());
        }
        // The options are read only on this first build; every later call reuses the stored
        // pipeline.
        if (this.pipeline == null) {
            // Build the pipeline config once from the options.
            AndroidAssetUtil.a(this.context);
            RecognizerOptions opts = this.options;
            String configLabel = opts.getConfigLabel();
            // The local names do not match the getters: the model directory goes to t8_2.w, and
            // the language hint decides the optional block below.
            String languageHint = opts.getModelDir();
            String resourcesDir = opts.getLanguageHint();
            ei pipelineConfigBuilder = PipelineConfig.newBuilder();
            ei protoRegistryBuilder = ProtoRegistry.newBuilder();
            ei textBuilder = t8_2.u();
            // Every setter on a builder's b_3 is preceded by l() on that same builder, and the
            // same order is followed for each builder below.
            textBuilder.l();
            t8_2.w((t8_2) textBuilder.b_3, languageHint);
            textBuilder.l();
            t8_2.x((t8_2) textBuilder.b_3, configLabel);
            textBuilder.l();
            t8_2.y((t8_2) textBuilder.b_3);
            textBuilder.l();
            t8_2.A((t8_2) textBuilder.b_3);
            // With an empty language hint no if_ or ff message is built, and t8_2.z is never
            // called.
            if (!resourcesDir.isEmpty()) {
                ei textRecognizerOptionsBuilder = ff.u();
                ei textRecognizerOptions = if_.u();
                textRecognizerOptions.l();
                if_.w((if_) textRecognizerOptions.b_3, resourcesDir);
                textRecognizerOptionsBuilder.l();
                ff.w((ff) textRecognizerOptionsBuilder.b_3, (if_) textRecognizerOptions.j());
                textBuilder.l();
                t8_2.z((t8_2) textBuilder.b_3, (ff) textRecognizerOptionsBuilder.j());
            }
            // The text and detection messages go into one ProtoRegistry, which becomes the image
            // config and sets bit 1; the output config then sets bit 8.
            protoRegistryBuilder.l();
            ProtoRegistry.setTextConfig((ProtoRegistry) protoRegistryBuilder.b_3, (t8_2) textBuilder.j());
            ei detectionConfigBuilder = wb.u();
            detectionConfigBuilder.l();
            wb.w((wb) detectionConfigBuilder.b_3);
            protoRegistryBuilder.l();
            ProtoRegistry.setDetectionConfig((ProtoRegistry) protoRegistryBuilder.b_3, (wb) detectionConfigBuilder.j());
            pipelineConfigBuilder.l();
            PipelineConfig.setImageConfig((PipelineConfig) pipelineConfigBuilder.b_3, (ProtoRegistry) protoRegistryBuilder.j());
            ei outputConfig = OutputConfig.newBuilder();
            outputConfig.l();
            OutputConfig.setDefaults((OutputConfig) outputConfig.b_3);
            pipelineConfigBuilder.l();
            PipelineConfig.setOutputConfig((PipelineConfig) pipelineConfigBuilder.b_3, (OutputConfig) outputConfig.j());
            PipelineConfig config = (PipelineConfig) pipelineConfigBuilder.j();
            opts.getConfigLabel();
            this.pipeline = new NativePipeline(config);
        }
        try {
            NativePipeline pipelineObj = this.pipeline;
            common.Checks.checkNotNull(pipelineObj);
            com.google.android.libraries.vision.visionkit.pipeline.alt.a_2 pipelineHolder = pipelineObj.b;
            long ptr = pipelineObj.c;
            // A zero handle is rejected before start, and the outer catch turns the exception into
            // a type 1 status.
            if (ptr == 0) {
                throw new PipelineException(zbd.FAILED_PRECONDITION.ordinal(), "Pipeline has been closed or was not initialized");
            }
            try {
                if (false) {
                    throw (PipelineException) null;
                }
                // If start or waitUntilIdle throws, stop is called on the current handle before
                // the exception is rethrown, and initialized stays false.
                pipelineHolder.start(ptr);
                pipelineHolder.waitUntilIdle(pipelineObj.c);
            } catch (PipelineException pipelineException) {
                pipelineHolder.stop(pipelineObj.c);
                throw pipelineException;
            }
            this.initialized = true;
            return new ExceptionStatus(0, zbkk.zbd());
        } catch (PipelineException failureException) {
            // The text starts with "Failed to initialize detector. " followed by the root-cause
            // message, wrapped in a RemoteException inside the returned status.
            String message = "Failed to initialize detector. ".concat((String) failureException.getRootCauseMessage().zbb(""));
            return new ExceptionStatus(1, zbkk.zbe(new RemoteException(message)));
        }
    }

    /**
     * pipeline starts null and initialized false, so the first initialize call builds everything.
     */
    public TextDetector(Context context, VkpRecognizerOptions options) {
        this.context = context;
        this.options = options;
    }
}
