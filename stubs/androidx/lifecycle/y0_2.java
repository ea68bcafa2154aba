// Stand-in for AndroidX's SavedStateHandle under a renamed name: e sets a value by key, b reads one.
package androidx.lifecycle;

public class y0_2 {
    private final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void e(Object value, String key) {
        values.put(key, value);
    }

    public Object b(String key) {
        return values.get(key);
    }
}
