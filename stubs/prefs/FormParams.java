// Stand-in name for DataStore's MutablePreferences: o4.b_2, its runtime class, implements it (values by key).
package prefs;

import java.util.Map;

public interface FormParams {
    Map asMap();

    void set(PreferenceKey key, Object value);

    void remove(PreferenceKey key);
}
