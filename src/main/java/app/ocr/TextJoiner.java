package app.ocr;

import components.Container;
import components.InstanceFactory;
import sdk.ModelSource;
import startup.StartListener;

import java.util.AbstractList;
import java.util.Iterator;

public final class TextJoiner implements InstanceFactory, StartListener {
    public static final TextJoiner DEFAULT = new TextJoiner();
    public static final TextJoiner INSTANCE = new TextJoiner();

    // Joins the elements with "\n"; a null element throws NullPointerException
    public static String joinLines(AbstractList lines) {
        Iterator it = lines.iterator();
        StringBuilder sb = new StringBuilder();
        if (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            while (true) {
                sb.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "\n");
                next = it.next();
                next.getClass();
            }
        }
        return sb.toString();
    }

    @Override
    public void onStart() {
    }

    @Override
    public Object create(Container container) {
        return new FactoryPair(
                container.get(DetectorFactory.class),
                container.get(ModelSource.class)
        );
    }
}
