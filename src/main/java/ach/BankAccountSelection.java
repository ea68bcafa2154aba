package ach;

/**
 * The selected bank account: where it came from, its bank's name, its last digits, the intent's
 * id, the location id, the mandate text, whether it was verified instantly and whether it is
 * verified.
 */
public final class BankAccountSelection {
    public final Object source;
    public final String bankName;
    public final String last4;
    public final String intentId;
    public final String locationId;
    public final Object mandateText;
    public final boolean instant;
    public final boolean verified;

    public BankAccountSelection(Object source, String bankName, String last4, String intentId, String locationId, Object mandateText, boolean instant, boolean verified) {
        this.source = source;
        this.bankName = bankName;
        this.last4 = last4;
        this.intentId = intentId;
        this.locationId = locationId;
        this.mandateText = mandateText;
        this.instant = instant;
        this.verified = verified;
    }
}
