// Stand-in for AndroidX collection's MutableScatterMap under a renamed name: open addressing over 8-slot groups, a_2 the control bytes (0x80 empty, 0xFE deleted, below 128 full), b the keys, c the values.
package w;

import java.util.Arrays;
import java.util.Objects;

public final class z_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a_2;
    public Object[] b;
    public Object[] c;
    private int size;

    public z_2() {
        allocate(0);
    }

    /** Capacity 8 * groups - 1 slots; groups + 1 metadata words, the last one only closes the table. */
    private void allocate(int groups) {
        a_2 = new long[groups + 1];
        Arrays.fill(a_2, EMPTY_GROUP);
        int capacity = Math.max(0, groups * 8 - 1);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int control(int slot) {
        return (int) ((a_2[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        int group = slot >> 3;
        a_2[group] = (a_2[group] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int capacity = b.length;
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        // Probing goes slot by slot from this start, wrapping by modulo, while the library's
        // MutableScatterMap probes eight-slot groups in growing steps over a capacity mask.
        int start = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int ctl = control(slot);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl == (h & 0x7F) && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of the key, or ~slot of the slot just reserved for it. */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // Growth looks only at live entries, so deleted slots never count toward it, whereas the
        // library also charges slots used up by deletions to its growth limit.
        if ((size + 1) * 8 > b.length * 7) {
            grow();
        }
        int h = hash(key);
        int capacity = b.length;
        int start = (h >>> 7) % capacity;
        for (int i = 0; ; i++) {
            int slot = (start + i) % capacity;
            int ctl = control(slot);
            if (ctl == EMPTY || ctl == DELETED) {
                setControl(slot, h & 0x7F);
                size++;
                return ~slot;
            }
        }
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a_2;
        int groups = Math.max(1, (oldKeys.length + 1) / 8 * 2);
        allocate(groups);
        for (int slot = 0; slot < oldKeys.length; slot++) {
            int ctl = (int) ((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
            if (ctl < 128) {
                int index = ~d(oldKeys[slot]);
                b[index] = oldKeys[slot];
                c[index] = oldValues[slot];
            }
        }
    }

    public Object e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : h(slot);
    }

    public Object h(int slot) {
        Object old = c[slot];
        setControl(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }

    public int size() {
        return size;
    }
}
