// Stand-in name for DataStore's MutablePreferences: o4.b_2, its runtime class, implements it; putSet and putValue are set.
package app.store;

public interface FormParams extends prefs.FormParams {
    default void putSet(StoreKey key, java.util.Set value) {
        set(key, value);
    }

    default void putValue(StoreKey key, Object value) {
        set(key, value);
    }
}
