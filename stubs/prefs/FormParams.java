// Stand-in for AndroidX DataStore's MutablePreferences under a renamed name: values by key.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class FormParams {
    private final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    /** A copy of the values, so that a caller may set and remove while it walks them. */
    public Map asMap() {
        return new LinkedHashMap<>(values);
    }

    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    public void remove(PreferenceKey key) {
        values.remove(key);
    }
}
