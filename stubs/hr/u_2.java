// Stand-in for Kotlin's EmptySet under a renamed name.
package hr;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable here, unlike Kotlin's EmptySet.
 */
public final class u_2 extends AbstractSet<Object> {
    public static final u_2 A = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
