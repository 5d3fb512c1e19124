package app.ocr;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.welsalia.common.TextGeometry;
import com.google.android.gms.internal.mlkit_vision_text_common.wf;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbn;
import com.google.android.gms.internal.mlkit_vision_text_common.zzr;

import recognition.OcrResult;

import java.util.List;

public final class TextResultMapper implements wf {

    public final Matrix matrix;

    public TextResultMapper(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object v(Object input) {
        Matrix matrix = this.matrix;
        zzr result = (zzr) input;

        // 从识别结果提取行列表
        List lines = TextGeometry.toLineList(result.b);

        // 获取文本，如果为空则转为空字符串
        String text = com.google.android.gms.internal.mlkit_vision_text_common.c.b(result.d) ? "" : result.d;

        // 计算所有行的边界框
        Rect boundingBox = TextGeometry.boundingBox(lines);

        // 获取语言，如果为空则转为 "und"（未确定语言）
        String language = com.google.android.gms.internal.mlkit_vision_text_common.c.b(result.f) ? "und" : result.f;

        // 获取置信度
        float confidence = result.b.e;

        zzbn extra = zzbn.zzh();

        // 创建并返回 OcrResult Page
        return new OcrResult.Page(matrix, boundingBox, text, language, lines, extra);
    }
}
