package payments;

import java.util.Map;

/** A form's entered values: this entry's value and the entries filed under each field code. */
public final class PaymentEntry {
    public final String value;
    public final Map<String, PaymentEntry> entries;

    public PaymentEntry(String value, Map<String, PaymentEntry> entries) {
        this.value = value;
        this.entries = entries;
    }

    /** The entry filed under code, or null. */
    public PaymentEntry entryFor(String code) {
        return entries == null ? null : entries.get(code);
    }
}
