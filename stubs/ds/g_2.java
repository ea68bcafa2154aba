// Stand-in for Kotlin's GeneratorSequence under a renamed name: the seed, then next of each item until it gives null.
package ds;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements f_2 {
    private final Object seed;
    private final kotlin.jvm.functions.Function1 next;

    public g_2(Object seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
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
