// Stand-in for Kotlin's EmptyList under a renamed name.
package hr;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable here, unlike Kotlin's EmptyList.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 A = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
