package cm;

/** A payment method's SEPA debit details: E the last four digits. */
public final class f4_2 {
    public final String E;

    public f4_2(String last4) {
        this.E = last4;
    }
}
