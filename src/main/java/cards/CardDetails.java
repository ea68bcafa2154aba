package cards;

import java.util.Objects;

/** A selected card's details: its brand and the value filed under the selection's code (such as its CVC). */
public final class CardDetails {
    public final Object brand;
    public final String value;

    public CardDetails(Object brand, String value) {
        this.brand = brand;
        this.value = value;
    }

    /** The data-class copy: bit 0 of mask keeps the brand and bit 6 the value (the other bits are not used). */
    public static CardDetails copy(CardDetails details, Object brand, String value, int mask) {
        return new CardDetails((mask & 1) != 0 ? details.brand : brand, (mask & 64) != 0 ? details.value : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardDetails d && Objects.equals(brand, d.brand) && Objects.equals(value, d.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brand, value);
    }
}
