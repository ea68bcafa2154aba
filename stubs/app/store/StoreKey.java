// Stand-in name for DataStore's Preferences.Key: o4.e_2, the key's runtime class, extends it; name is the key's name.
package app.store;

public abstract class StoreKey implements prefs.PreferenceKey {
    public final String name;

    protected StoreKey(String name) {
        this.name = name;
    }
}
