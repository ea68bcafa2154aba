package fields;

/** Which address fields a form collects: the collection mode. */
public final class AddressFieldsSpec {
    public final Mode collectionMode;

    public AddressFieldsSpec(Mode collectionMode) {
        this.collectionMode = collectionMode;
    }

    /** Automatic (by country), Full, Never. */
    public enum Mode {
        Automatic,
        Full,
        Never
    }
}
