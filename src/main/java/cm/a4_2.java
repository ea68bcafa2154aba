package cm;

/**
 * A payment method's card: H is the text that identifies it to the customer, A its brand.
 */
public final class a4_2 {
    public final String H;
    public final Object A;

    public a4_2(String H, Object A) {
        this.H = H;
        this.A = A;
    }
}
