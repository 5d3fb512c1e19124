package app.ocr;

import com.google.android.gms.internal.mlkit_vision_text_common.ab;
import com.google.android.gms.internal.mlkit_vision_text_common.af;
import com.google.android.gms.internal.mlkit_vision_text_common.ed;
import com.google.android.gms.internal.mlkit_vision_text_common.we;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmv;

import options.Builder;

/**
 * 模型信息工厂类，用于构建包含模型类型及选项的模型信息对象
 */
public final class ModelInfoFactory implements we {

    /**
     * 标记是否为厚模型（THICK）
     */
    public final boolean thick;

    /**
     * 存储识别选项的配置对象
     */
    public final zzmv options;

    /**
     * @param thick   是否使用厚模型
     * @param options 文本识别相关的配置选项
     */
    public ModelInfoFactory(boolean thick, zzmv options) {
        this.thick = thick;
        this.options = options;
    }

    @Override
    public final af zza() {
        ab modelInfo = new ab();

        // 设置模型类型：根据 thick 标志选择厚或薄模型
        modelInfo.c = thick ? zzmu.TYPE_THICK : zzmu.TYPE_THIN;

        // 使用 Builder 模式构建自定义选项对象
        Builder optionsBuilder = new Builder();
        optionsBuilder.value = options;
        modelInfo.e = new ed(optionsBuilder);

        return new af(modelInfo, 0);
    }
}
