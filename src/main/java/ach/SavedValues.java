package ach;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values a view model keeps across process death, by key.
 */
public final class SavedValues {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void set(Object value, String key) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
