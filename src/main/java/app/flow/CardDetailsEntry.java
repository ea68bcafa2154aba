/*
 * Immutable value pairing a card brand choice with an expiry date state, with field-wise equality,
 * hashing, text output and a mask-driven copy helper.
 */
package app.flow;

public final class CardDetailsEntry {
    public final CardBrandChoice cardBrandChoice;
    public final ExpiryDateState expiryDateState;

    public CardDetailsEntry(CardBrandChoice cardBrandChoice, ExpiryDateState expiryDateState) {
        this.cardBrandChoice = cardBrandChoice;
        this.expiryDateState = expiryDateState;
    }

    public static CardDetailsEntry copy$default(final CardDetailsEntry cardDetailsEntry, CardBrandChoice cardBrandChoice, ExpiryDateState expiryDateState, int i) {
        // Bit 1 of the mask keeps the source's brand and bit 2 keeps its expiry; a clear bit takes
        // the argument instead, so mask 1 keeps the brand and uses the new expiry, and mask 3
        // copies both.
        if ((i & 1) != 0) {
            cardBrandChoice = cardDetailsEntry.cardBrandChoice;
        }
        if ((i & 2) != 0) {
            expiryDateState = cardDetailsEntry.expiryDateState;
        }
        return new CardDetailsEntry(cardBrandChoice, expiryDateState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailsEntry)) {
            return false;
        }
        CardDetailsEntry cardDetailsEntry = (CardDetailsEntry) obj;
        return checks.ArgumentChecks.areEqual(this.cardBrandChoice, cardDetailsEntry.cardBrandChoice) && checks.ArgumentChecks.areEqual(this.expiryDateState, cardDetailsEntry.expiryDateState);
    }

    public final int hashCode() {
        // Brand hash times 31 plus expiry hash; both fields are dereferenced, so hashing needs
        // them non-null.
        return this.expiryDateState.hashCode() + (this.cardBrandChoice.hashCode() * 31);
    }

    public final String toString() {
        final CardBrandChoice cardBrandChoice = this.cardBrandChoice;
        final ExpiryDateState expiryDateState = this.expiryDateState;
        StringBuilder sb = new StringBuilder("CardDetailsEntry(cardBrandChoice=");
        sb.append(cardBrandChoice);
        sb.append(", expiryDateState=");
        sb.append(expiryDateState);
        sb.append(")");
        return sb.toString();
    }
}
