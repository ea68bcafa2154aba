// Stand-in for Kotlin's IntProgressionIterator under a renamed name: C is hasNext.
package bs;

import java.util.NoSuchElementException;

/**
 * Keeps hasNext in the public, writable field C, which Kotlin's iterator keeps private.
 */
public final class f_2 extends hr.w_2 {
    private final int last;
    private final int step;
    public boolean C;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.C = step > 0 ? first <= last : first >= last;
        this.next = C ? first : last;
    }

    @Override
    public boolean hasNext() {
        return C;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!C) {
                throw new NoSuchElementException();
            }
            C = false;
        } else {
            next += step;
        }
        return value;
    }
}
