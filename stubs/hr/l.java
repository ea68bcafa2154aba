// Stand-in for Kotlin's CollectionsKt (renamed): firstOrNull, lastOrNull, joinToString, plus, sortedWith and distinct, handing on to the stdlib.
package hr;

import java.util.Collection;
import java.util.List;

public final class l {
    private l() {
    }

    public static Object C0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with mask bits choosing the defaults (1, 2, 4, 16). */
    @SuppressWarnings("unchecked")
    public static String H0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList<Object> M0(Collection<?> first, Iterable<?> second) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(first);
        kotlin.collections.CollectionsKt.addAll(result, (Iterable<Object>) second);
        return result;
    }

    /** minus(element): the items without the first one equal to element. */
    public static java.util.List<Object> L0(Object element, Iterable<?> items) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** sortedWith. */
    @SuppressWarnings("unchecked")
    public static List<Object> R0(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }

    /** distinct. */
    @SuppressWarnings("unchecked")
    public static List<Object> w0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct((Iterable<Object>) items);
    }

    /** Kotlin's toSet: the items in their order, each once. */
    public static java.util.Set Z0(Iterable items) {
        // Kotlin's toSet gives emptySet or setOf for zero or one items; this stub instead always
        // gives a new mutable LinkedHashSet, whatever the count.
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** filterNotNull. */
    public static List<Object> y0(Iterable<?> items) {
        List<Object> result = new java.util.ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /** toList. */
    public static List<Object> V0(Iterable<?> items) {
        // Kotlin's toList gives emptyList or listOf for zero or one items; this stub instead
        // always gives a new mutable ArrayList, whatever the count.
        List<Object> result = new java.util.ArrayList<>();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Object I0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull. */
    public static Object J0(java.util.List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** plus(element): a new list of the items and then the element. */
    public static java.util.List<Object> N0(Collection<?> items, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(items);
        result.add(element);
        return result;
    }
}
