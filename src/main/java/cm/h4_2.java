package cm;

/**
 * The type of a payment method: A is its code.
 */
public enum h4_2 {
    Card("card"),
    Link("link"),
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account");

    public final String A;

    h4_2(String code) {
        this.A = code;
    }

    /** The companion's parser of type codes. */
    public static final yl.f_2 G = new yl.f_2(0);
}
