// Stand-in for AndroidX's SavedStateHandle under a renamed name: the values a screen keeps across process death, by key; b(key) reads one, e(value, key) sets it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class y0_2 {
    public final Map<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void e(Object value, String key) {
        values.put(key, value);
    }

    /** Kotlin's get<T>(key). */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /** Removes the value kept under key. */
    public Object remove(String key) {
        return values.remove(key);
    }
}
