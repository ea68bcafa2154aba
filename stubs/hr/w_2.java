// Stand-in for Kotlin's IntIterator under a renamed name: nextInt without boxing.
package hr;

import java.util.Iterator;

public abstract class w_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
