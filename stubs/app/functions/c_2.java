// Stand-in for Kotlin's compareBy under a renamed name: kind 2 compares two items by the selector's Comparable value.
package app.functions;

import java.util.Comparator;

public final class c_2 implements Comparator<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;

    public c_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1) selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
