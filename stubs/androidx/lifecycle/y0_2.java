// Stand-in for AndroidX's SavedStateHandle under a renamed name: b(key) reads a value, e(value, key) sets it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class y0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void e(Object value, String key) {
        values.put(key, value);
    }
}
