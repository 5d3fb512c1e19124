package app.ocr;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.internal.mlkit_vision_text_common.ab;
import com.google.android.gms.internal.mlkit_vision_text_common.af;
import com.google.android.gms.internal.mlkit_vision_text_common.fd;
import com.google.android.gms.internal.mlkit_vision_text_common.gd;
import com.google.android.gms.internal.mlkit_vision_text_common.hd;
import com.google.android.gms.internal.mlkit_vision_text_common.qa;
import com.google.android.gms.internal.mlkit_vision_text_common.ua;
import com.google.android.gms.internal.mlkit_vision_text_common.we;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmg;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmv;

import java.nio.ByteBuffer;

import common.Checks;
import frame.FrameInfoBuilder;
import image.ImageData;
import logging.TimestampBuilder;
import stats.ImageStatsBuilder;

public final class ImageInfoFactory implements we {

    public final TextRecognizer client;
    public final long timestampMicros;
    public final zzmv modelType;
    public final ImageData image;

    public ImageInfoFactory(TextRecognizer client, long timestampMicros, zzmv modelType, ImageData image) {
        this.client = client;
        this.timestampMicros = timestampMicros;
        this.modelType = modelType;
        this.image = image;
    }

    @Override
    public final af zza() {
        // 获取 TextRecognizer 客户端实例及记录所需的参数
        TextRecognizer recognizer = client;
        long writeTimeUs = timestampMicros;
        boolean forceWrite = true;
        // 获取客户端的模型类型
        zzmv clientModelType = modelType;

        ImageData inputImage = image;

        recognizer.getClass();

        // 构建日志数据对象
        fd sharedData = new fd();

        // 1. 设置时间戳、模型类型及标志位
        TimestampBuilder timestampBuilder = new TimestampBuilder();
        timestampBuilder.timestampMicros = Long.valueOf(writeTimeUs & Long.MAX_VALUE);
        timestampBuilder.modelType = clientModelType;
        timestampBuilder.enableDebug = TextRecognizer.enableDebug;
        timestampBuilder.isEnabled = forceWrite;
        timestampBuilder.isValid = forceWrite;
        sharedData.a = new ua(timestampBuilder);

        // 2. 设置图像数据信息
        int format = inputImage.format;
        int byteCount;
        if (format == -1) {
            // Bitmap 图像：统计其占用的字节数
            Bitmap bitmap = inputImage.bitmap;
            Checks.checkNotNull(bitmap);
            byteCount = bitmap.getAllocationByteCount();
        } else if (format == 17 || format == 842094169) {
            // NV21 / YV12：统计图像缓冲区的字节数
            ByteBuffer buffer = inputImage.byteBuffer;
            Checks.checkNotNull(buffer);
            byteCount = buffer.limit();
        } else if (format == 35) {
            // YUV_420_888：由 Y 平面的字节数推算三个平面的总字节数
            Image.Plane[] planes = inputImage.planes;
            Checks.checkNotNull(planes);
            byteCount = planes[0].getBuffer().limit() * 3 / 2;
        } else {
            byteCount = 0;
        }

        zzmg inputFormat;
        if (format == -1) {
            inputFormat = zzmg.BITMAP;
        } else if (format == 17) {
            inputFormat = zzmg.NV21;
        } else if (format == 35) {
            inputFormat = zzmg.YUV_420_888;
        } else if (format == 842094169) {
            inputFormat = zzmg.YV12;
        } else if (format == 16) {
            inputFormat = zzmg.NV16;
        } else {
            // 默认返回未知格式
            inputFormat = zzmg.UNKNOWN_FORMAT;
        }

        // 构建图像属性对象
        ImageStatsBuilder recognitionOptions = new ImageStatsBuilder();
        // format: 输入图像格式类型
        recognitionOptions.format = inputFormat;
        // byteCount: 图像数据字节数
        recognitionOptions.byteCount = Integer.valueOf(byteCount) & Integer.MAX_VALUE;
        sharedData.b = new qa(recognitionOptions);

        // 3. 设置帧信息
        FrameInfoBuilder modelConfig = new FrameInfoBuilder();
        recognizer.modelHolder.prepare();
        modelConfig.rotation = FrameRotation.rotationFor(2);
        sharedData.c = new hd(modelConfig);

        gd frameInfo = new gd(sharedData);

        ab modelInfo = new ab();
        modelInfo.c = recognizer.modelHolder.isThick() ? zzmu.TYPE_THICK : zzmu.TYPE_THIN;
        modelInfo.d = frameInfo;
        return new af(modelInfo, 0);
    }
}
