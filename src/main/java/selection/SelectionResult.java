/*
 * An immutable value of six fields whose equals and hashCode cover every one of them.
 */
package selection;

import java.util.List;
import java.util.Objects;

/** A selection as its form completed it: its code, the form's flag, the brand chosen, its metadata, items and card details. */
public final class SelectionResult {
    public final String code;
    public final boolean flag;
    public final sheetstate.CardBrandChoice brandChoice;
    public final billing.SelectionMetadata metadata;
    public final List items;
    public final cards.CardDetails cardDetails;

    public SelectionResult(String code, boolean flag, sheetstate.CardBrandChoice brandChoice, billing.SelectionMetadata metadata,
            List items, cards.CardDetails cardDetails) {
        this.code = code;
        this.flag = flag;
        this.brandChoice = brandChoice;
        this.metadata = metadata;
        this.items = items;
        this.cardDetails = cardDetails;
    }

    @Override
    public boolean equals(Object other) {
        // The object fields go through Objects.equals, so nulls in the same places compare equal
        // and the items lists compare element by element. The flag uses ==, and the instanceof
        // pattern rejects null.
        return other instanceof SelectionResult r && Objects.equals(code, r.code) && flag == r.flag
                && Objects.equals(brandChoice, r.brandChoice) && Objects.equals(metadata, r.metadata)
                && Objects.equals(items, r.items) && Objects.equals(cardDetails, r.cardDetails);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same six fields keeps hashes consistent with equals; the flag is
        // boxed to Boolean for it.
        return Objects.hash(code, flag, brandChoice, metadata, items, cardDetails);
    }
}
