// Stand-in for DataStore's MutablePreferences under a renamed name: a_2 holds the values by key; d removes one, b checks it may change, a gives them.
package o4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements app.store.FormParams {
    public final Map<Object, Object> a_2 = new LinkedHashMap<>();
    private boolean frozen;

    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(a_2);
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(e_2 key) {
        b();
        a_2.remove(key);
    }

    public void freeze() {
        frozen = true;
    }

    /** A read-only copy of the values, so that a caller may set and remove while it walks them. */
    @Override
    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a_2));
    }

    @Override
    public void set(prefs.PreferenceKey key, Object value) {
        b();
        a_2.put(key, value);
    }

    @Override
    public void remove(prefs.PreferenceKey key) {
        d((e_2) key);
    }
}
