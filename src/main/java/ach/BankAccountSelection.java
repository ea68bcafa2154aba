package ach;

/**
 * The selected bank account: where it came from, the account's name, its bank's name, the intent's
 * id, the location id, the mandate text, whether it was verified instantly and whether it is
 * verified.
 */
public final class BankAccountSelection {
    public final Object source;
    public final String name;
    public final String bankName;
    public final String intentId;
    public final String locationId;
    public final Object mandateText;
    public final boolean instant;
    public final boolean verified;

    public BankAccountSelection(Object source, String name, String bankName, String intentId, String locationId, Object mandateText, boolean instant, boolean verified) {
        this.source = source;
        this.name = name;
        this.bankName = bankName;
        this.intentId = intentId;
        this.locationId = locationId;
        this.mandateText = mandateText;
        this.instant = instant;
        this.verified = verified;
    }

    /** The account as a us_bank_account payment method's form fields: its id at the bank-linking server and its name. */
    public java.util.Map<app.form.IdentifierSpec, kp.a> fields() {
        return java.util.Map.of(app.form.IdentifierSpecFactory.fromValue("us_bank_account[account]"),
                new kp.a(source instanceof SessionSource ? ((SessionSource) source).id : String.valueOf(((ManualSource) source).details), true),
                app.form.IdentifierSpecFactory.fromValue("us_bank_account[account_name]"), new kp.a(name, true));
    }
}
