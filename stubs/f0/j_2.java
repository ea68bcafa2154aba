// Stand-in for Compose's LazyListIntervalContent (a LazyListScope) under a renamed name: a holds the intervals added (B their item count), b the sticky headers' indices.
package f0;

import java.util.ArrayList;

public final class j_2 {
    public final Intervals a = new Intervals();
    public ArrayList b;

    /** item(key, content): one item. */
    public static void b(j_2 scope, Object key, c1.b_2 content, int mask) {
        scope.a.add(1, key == null ? null : i -> key, content);
    }

    /** An item with its key (a sticky header's). */
    public void a(Object key, c1.b_2 content) {
        a.add(1, i -> key, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void c(int count, ur.c_2 keys, ur.c_2 contentTypes, c1.b_2 itemContent) {
        a.add(count, keys, itemContent);
    }

    /** The intervals added, in order; B counts their items. */
    public static final class Intervals {
        public final ArrayList<Object[]> intervals = new ArrayList<>();
        public int B;

        void add(int count, kotlin.jvm.functions.Function1 keys, c1.b_2 content) {
            intervals.add(new Object[]{count, keys, content});
            B += count;
        }
    }
}
