// Stand-in for AndroidX's SimpleArrayMap-backed cache under a renamed name: a gets, d puts.
package s2;

public final class c_2 {

    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        return map.put(key, value);
    }
}
