package cm;

/** A payment method's US bank account: E the last four digits. */
public final class m4_2 {
    public final String E;

    public m4_2(String last4) {
        this.E = last4;
    }
}
