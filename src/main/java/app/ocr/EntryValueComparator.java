package app.ocr;

import java.util.Comparator;
import java.util.Map;

/**
 * 比较两个条目的值，用于排序映射条目
 */
public final class EntryValueComparator implements Comparator {

    public static final EntryValueComparator INSTANCE = new EntryValueComparator();

    @Override
    public final int compare(Object obj1, Object obj2) {
        @SuppressWarnings("unchecked") Map.Entry<?, Integer> entry1 = (Map.Entry<?, Integer>) obj1;

        @SuppressWarnings("unchecked") Map.Entry<?, Integer> entry2 = (Map.Entry<?, Integer>) obj2;

        return entry1.getValue().compareTo(entry2.getValue());
    }
}
