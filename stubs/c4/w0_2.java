// Stand-in for a renamed array iterator (case 5): the items of an array in order.
package c4;

public final class w0_2 implements java.util.Iterator<Object> {
    private final Object[] items;
    private int next;

    public w0_2(int kind, Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return next < items.length;
    }

    @Override
    public Object next() {
        if (next >= items.length) {
            throw new java.util.NoSuchElementException();
        }
        return items[next++];
    }
}
