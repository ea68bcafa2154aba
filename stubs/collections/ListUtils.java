// Stand-in for Kotlin's list minus(element) and plus(element) under a renamed name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** A new list without the first occurrence of element. */
    public static List without(Object element, List list) {
        ArrayList copy = new ArrayList(list);
        copy.remove(element);
        return copy;
    }

    /** A new list with element added at the end. */
    public static List with(List list, Object element) {
        ArrayList copy = new ArrayList(list);
        copy.add(element);
        return copy;
    }
}
