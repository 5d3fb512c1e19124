/*
 * Defines the top-level pipeline message that TextDetector fills through the static setters and
 * then passes to NativePipeline. Presence is kept in bits: setImageConfig sets bit 1,
 * setOutputConfig sets bit 8 and hasModelConfig reads bit 32. Two boolean values share one slot,
 * value, told apart by valueCase. Method o both reads and rewrites a cached initialization byte,
 * so the order of its calls changes what case 0 returns.
 */
package app.ocr.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zj;

public final class PipelineConfig extends ji implements oj {
    private static final PipelineConfig DEFAULT_INSTANCE;
    /**
     * Each setter ORs in its own bit, so other bits survive and setting twice is harmless;
     * setImageConfig then setOutputConfig leaves bits at 9.
     */
    private int bits;
    private boolean enabled_;
    private int status_;
    private Object value;
    /**
     * Names what value currently holds: 5 for the inline flag and 6 for the enabled flag. Each
     * getter returns false for any other case, including 0.
     */
    private int valueCase = 0;
    private ProtoRegistry imageConfig_;
    private OutputConfig outputConfig_;
    private ModelConfig modelConfig_;
    private TextConfig textConfig_;
    /**
     * Starts at 2; the default branch of o stores 1 when its second argument is non-null and 0
     * otherwise, and case 0 returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PipelineConfig pipelineConfig = new PipelineConfig();
        DEFAULT_INSTANCE = pipelineConfig;
        ji.k(PipelineConfig.class, pipelineConfig);
    }

    @Override
    public final Object o(int i, ji reflectedClass) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] fields = {"", "", "", "", "", "", "", "", ""};
                PipelineConfig defaultInstance = DEFAULT_INSTANCE;
                return new zj(defaultInstance, "", fields);
            case 3:
                return new PipelineConfig();
            case 4:
                return new ConfigBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = reflectedClass != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.q();
    }

    public static PipelineConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigns the given object by reference into the passed instance; TextDetector passes the
     * builder's b_3 after calling l() on that builder.
     */
    public static void setOutputConfig(PipelineConfig pipelineConfig, OutputConfig outputConfig) {
        pipelineConfig.outputConfig_ = outputConfig;
        pipelineConfig.bits |= 8;
    }

    public static void setImageConfig(PipelineConfig pipelineConfig, ProtoRegistry protoRegistry) {
        pipelineConfig.imageConfig_ = protoRegistry;
        pipelineConfig.bits |= 1;
    }

    /**
     * Reads value as a Boolean only when valueCase is 5, so with 0 or 6 it returns false without
     * touching value.
     */
    public final boolean getInlineEnabled() {
        if (this.valueCase == 5) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final boolean hasModelConfig() {
        return (this.bits & 32) != 0;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final boolean getEnabled() {
        if (this.valueCase == 6) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }
}
