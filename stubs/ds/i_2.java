// Stand-in for Kotlin's SequencesKt under a renamed name: Q is generateSequence(seed, next).
package ds;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 {
    private i_2() {
    }

    public static Iterable<Object> Q(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> new Iterator<Object>() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                item = next.invoke(current);
                return current;
            }
        };
    }
}
