package cards;

/** A card number's first digits (its BIN), that card ranges are looked up by. */
public final class Bin {
    public final String value;

    public Bin(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bin && value.equals(((Bin) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
