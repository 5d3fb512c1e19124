package app.ocr;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.mlkit_vision_text_common.ff;
import com.google.android.gms.internal.mlkit_vision_text_common.xe;

import gms.AppContext;
import gms.Flags;
import recognition.ModelRequest;
import sdk.BaseFactory;
import sdk.FactoryConfig;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DetectorFactory extends BaseFactory {

    public final FactoryConfig contextHolder;

    public DetectorFactory(FactoryConfig contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object create(Object obj) {
        ModelRequest request = (ModelRequest) obj;
        xe modelSource = ff.a(request.getModelPath());
        boolean enableDebug = TextRecognizer.enableDebug;

        // 获取上下文
        Context context = contextHolder.getContext();

        AppContext.contextProvider.getClass();

        AtomicBoolean isInitialized = Flags.initialized;

        // 获取 GMS 版本代码
        PackageManager pm = context.getPackageManager();
        int gmsVersion = 0;
        try {
            PackageInfo pkgInfo = pm.getPackageInfo("com.google.android.gms", 0);
            gmsVersion = pkgInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // GMS 未安装，使用默认版本
        }

        // GMS 版本 >= 204700000 或请求要求时使用 CloudTextDetector，否则使用 LocalTextDetector
        TextDetector detector;
        if (gmsVersion >= 204700000 || request.requiresCloud()) {
            detector = new CloudTextDetector(context, request, modelSource);
        } else {
            detector = new LocalTextDetector(context);
        }

        return new TextRecognizer(modelSource, detector, request);
    }
}
