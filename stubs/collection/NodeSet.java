// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte a slot
// (below 0x80 full, 0x80 empty, 0xFF the end), eight bytes a group, the last scanned group holding 7 slots.
package collection;

import java.util.Arrays;

public final class NodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long END_GROUP = -1L;

    public Object[] elements;
    public long[] metadata;
    private int count;

    public NodeSet() {
        allocate(1);
    }

    /** Groups scanned: each holds 8 slots but the last, which holds 7 and the end byte. */
    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[groups - 1] |= 0xFFL << 56;
        metadata[groups] = END_GROUP;
        count = 0;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (count == elements.length) {
            Object[] old = Arrays.copyOf(elements, count);
            allocate(metadata.length * 2);
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        int slot = count++;
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
    }

    private int indexOf(Object element) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == element || (elements[i] != null && elements[i].equals(element))) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        allocate(metadata.length - 1);
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public boolean isNotEmpty() {
        return count != 0;
    }
}
