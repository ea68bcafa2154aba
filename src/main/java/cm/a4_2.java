package cm;

/**
 * A payment method's card: H is the text that identifies it to the customer, A its brand.
 */
public final class a4_2 {
    public final String H;
    public final Object A;

    /** The expiry as "MM/YY", null when unknown. */
    public String expiry;
    /** The networks that the card can be charged on (more than one for a co-branded card). */
    public final java.util.List<String> networks = new java.util.ArrayList<>();

    public a4_2(String H, Object A) {
        this.H = H;
        this.A = A;
    }
}
