package app.ocr;

import com.google.android.gms.internal.mlkit_vision_text_common.wf;

import codec.StringDecoder;
import components.Container;
import components.InstanceFactory;
import recognition.OcrResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Set;

public final class UrlProvider implements wf, com.google.gson.internal.ObjectConstructor, InstanceFactory {

    public static final UrlProvider INSTANCE = new UrlProvider();
    public static final UrlProvider DEFAULT = new UrlProvider();

    public static String decodeAndJoin() {
        String head = StringDecoder.decode("");
        String tail = StringDecoder.decode("");
        return head.concat(tail);
    }

    public static ArrayList getHosts() {
        ArrayList arrayList = new ArrayList(3);

        String h1 = StringDecoder.decode("");
        arrayList.add(h1.replace("https://", ""));

        String h2 = StringDecoder.decode("");
        arrayList.add(h2.replace("https://", ""));

        String h3 = StringDecoder.decode("");
        arrayList.add(h3.replace("https://", ""));

        return arrayList;
    }

    @Override
    public Object v(Object input) {
        OcrResult.LineItem item = (OcrResult.LineItem) input;
        return item.text != null ? item.text : "";
    }

    @Override
    public Object construct() {
        return new ArrayDeque();
    }

    @Override
    public Object create(Container container) {
        Set all = container.getAll(com.google.mlkit.vision.common.internal.a_2.a_3.class);
        return new com.google.mlkit.vision.common.internal.a_2(all);
    }
}
