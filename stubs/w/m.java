// Stand-in for AndroidX collection's LongSparseArray under a renamed name: b gets, e puts, f removes by key.
package w;

import java.util.TreeMap;

public final class m {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    public m(int capacity) {
    }

    public m(Object unused) {
    }

    public Object b(long key) {
        return entries.get(key);
    }

    public void e(long key, Object value) {
        entries.put(key, value);
    }

    public void f(long key) {
        entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
