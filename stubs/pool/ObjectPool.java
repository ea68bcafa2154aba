// Stand-in for AndroidX's Pools.SynchronizedPool: keeps up to its size of released objects for reuse.
package pool;

public final class ObjectPool {
    private final Object[] items;
    private int count;

    public ObjectPool(int size) {
        this.items = new Object[size];
    }

    public synchronized Object acquire() {
        if (count == 0) {
            return null;
        }
        Object item = items[--count];
        items[count] = null;
        return item;
    }

    public synchronized boolean release(Object item) {
        if (count == items.length) {
            return false;
        }
        items[count++] = item;
        return true;
    }
}
