package lookup;

/** The companion of {@link model.PaymentType}: the place its lookups by code hang from. */
public final class TypeLookup {
    public TypeLookup() {
    }
}
