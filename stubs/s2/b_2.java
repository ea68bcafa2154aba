// Stand-in for AndroidX's LruCache under a renamed name: a gets, b puts, c removes.
package s2;

public final class b_2 {

    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
    private final int maxSize;

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return old;
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
