// Stand-in for Kotlin's MutableCollectionsKt (renamed): r0 adds all items to a collection.
package hr;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean r0(Iterable<?> items, Collection<?> target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= ((Collection<Object>) target).add(item);
        }
        return changed;
    }
}
