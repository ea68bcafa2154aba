// Stand-in for AndroidX DataStore's CorruptionException under a renamed name (extends it).
package app.datastore;

public class CorruptionException extends androidx.datastore.core.CorruptionException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
