// Stand-in for androidx.collection's MutableIntList under a renamed name: c appends a value.
package a4;

import java.util.Arrays;

public final class f_2 {
    public int[] values;
    public int size;

    public f_2(int initialCapacity) {
        this.values = new int[initialCapacity];
    }

    public void c(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(1, size * 2));
        }
        values[size++] = value;
    }
}
