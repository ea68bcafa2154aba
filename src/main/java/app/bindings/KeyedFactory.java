package app.bindings;

/**
 * A shared dependency key; components tell keys apart by their id.
 */
public final class KeyedFactory {
    public final int id;

    public KeyedFactory(int id) {
        this.id = id;
    }
}
