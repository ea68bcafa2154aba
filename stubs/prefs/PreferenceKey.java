// Stand-in for AndroidX DataStore's Preferences.Key under a renamed name: its name.
package prefs;

import java.util.Objects;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
