// Stand-in for a renamed AndroidX collection of the given initial capacity; the code only makes it.
package w;

import java.util.ArrayList;

public final class ArrayPool extends ArrayList<Object> {
    public ArrayPool(int capacity) {
        super(capacity);
    }
}
