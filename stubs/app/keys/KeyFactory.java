// Stand-in for DataStore's stringSetPreferencesKey under a renamed name.
package app.keys;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static app.store.StoreKey stringSetKey(String name) {
        return new o4.e_2(name);
    }
}
